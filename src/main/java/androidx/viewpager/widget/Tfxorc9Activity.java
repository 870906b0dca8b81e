/*
 * Shows a layout after invoking one static helper whose string result is dropped; every other
 * static method returns a constant, independent of any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfxorc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views have been inflated when this helper is called.
        nafnhd0(0.9217324064369178d, -6195081132304039051L, -168810205);
        setContentView(R.layout.androidx_viewpager_widget_activity_tfxorc9);
    }

    public static boolean cuegfrktiw0() {
        return true;
    }

    public static int rep0(double d, int i) {
        return -486507139;
    }

    public static String nafnhd0(double d, long j, int i) {
        return "ycempbv";
    }

    public static String titjeua0() {
        return "wddllw";
    }
}
