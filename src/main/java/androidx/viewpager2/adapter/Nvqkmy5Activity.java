/*
 * Builds a caption string from fixed values, discards it, then inflates the activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvqkmy5Activity extends Activity {

    /**
     * Ignores all three numbers, so the caption never varies.
     */
    public static String buildStringCaption(double value, float rate, float threshold) {
        return "exrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringCaption(0.6787806482933773, 0.13594663F, 0.09554964F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nvqkmy5);
    }
}
