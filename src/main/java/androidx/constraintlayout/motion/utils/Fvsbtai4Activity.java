/*
 * Displays one screen; onCreate calls slpuwq0, drops its String, then sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvsbtai4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slpuwq0(0.10608811047468203d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fvsbtai4);
    }

    /**
     * Returns the same short literal for every score.
     */
    public static String slpuwq0(double score){
        return "uil";
    }

}
