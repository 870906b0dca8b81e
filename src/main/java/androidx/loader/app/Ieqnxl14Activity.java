/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. The five static
 * helpers ignore their arguments; four return constants and tauwtm0 does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieqnxl14Activity extends Activity {
    public static String eipa0(float weight, String name) {
        return "fwwwmdsrev";
    }

    public static float idpdq0(long size, String label, double ratio) {
        return 0.14168656F;
    }

    public static int lhim0(double ratio, long offset, String tag) {
        return 75705811;
    }

    public static String stnboifckw0(long seed, float a, float b, float c) {
        return "wkljacu";
    }

    public static void tauwtm0(float alpha, int color, double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework requires the superclass onCreate
        // call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_ieqnxl14);
    }
}
