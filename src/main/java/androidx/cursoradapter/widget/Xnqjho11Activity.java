/*
 * Activity that calls one static helper before setting its content view from a layout resource;
 * every helper here either returns a constant or has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnqjho11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but khd0 touches no fields or views, so swapping these two
        // steps would change nothing.
        khd0(0.37354313166560416, true, "tjjrpfrg", false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xnqjho11);
    }


    public static void hgxdyimnyb0(double ratio, String text, int number, String otherText) {
    }

    public static float jnukq0(long amount) {
        return 0.50232387F;
    }

    public static float khd0(double ratio, boolean flag, String text, boolean otherFlag) {
        return 0.97932446F;
    }

    public static boolean svciwyjlif0(double ratio) {
        return false;
    }

    public static void uuyvway0(String text) {
    }
}
