/*
 * An Android activity that sets its layout and then calls a helper that returns a fixed string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkgyw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mkgyw22);
        fjycwb0();
    }

    /**
     * Always returns "hdyagwu", which onCreate does not keep.
     */
    public static String fjycwb0() {
        return "hdyagwu";
    }
}
