/*
 * Activity carrying four static helpers with fixed results or empty bodies; onCreate runs xvl0
 * before setting the layout, so what is displayed comes from the layout alone.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfshdt7Activity extends Activity {

    /**
     * Empty body: any index, NaN or infinity included, returns immediately.
     */
    public static void xvl0(double index) {
    }

    public static String jlxevwdl0() {
        return "wauktw";
    }

    public static float mrlpcvpch0() {
        return 0.42307395F;
    }

    /**
     * Fixed double for all inputs; a null level causes no exception.
     */
    public static double gmkpyxr0(float weight, double status, String level, int offset) {
        return 0.6233705914612564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfshdt7Activity.xvl0(0.044777943989470215);
        setContentView(R.layout.androidx_fragment_app_activity_lfshdt7);
    }

}
