/*
 * An Android activity that calls a long helper with fixed arguments before inflating its layout.
 * Both helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcfpwyddv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riidkavjv0(0.8925371F, "ncowqteioj", 0.5278847F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vcfpwyddv12);
    }

    public static long iowuju0() {
        return 6125320294559764008L;
    }

    /**
     * Returns 1583882357413540453L for any value, label and other, so the call in onCreate yields
     * that constant, which is not kept.
     */
    public static long riidkavjv0(float value, String label, float other) {
        return 1583882357413540453L;
    }
}
