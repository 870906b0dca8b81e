/*
 * Activity that calls a static helper with a literal string and two floats, drops the string it
 * returns, and then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyswpw13Activity extends Activity {

    public static float iujrjicoe0(String b) {
        return 0.50991493F;
    }
    /**
     * Returns the same string for any x, x2 and j.
     */
    public static String xyltxk0(String x, float x2, float j) {
        return "mhnhfhxk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyltxk0("itjfpqleiu", 0.4287423F, 0.32610315F );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oyswpw13);
    }
}
