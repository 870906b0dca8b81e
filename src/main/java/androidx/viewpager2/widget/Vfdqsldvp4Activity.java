/*
 * An activity that calls the empty okfo0 and then inflates its layout when created. The remaining
 * static methods are not used by onCreate; they ignore their arguments and either return constant
 * values or have empty bodies.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfdqsldvp4Activity extends Activity {
    public static void okfo0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okfo0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_vfdqsldvp4);
    }

    public static void gnkfrdwpo0() {
    }

    public static double srd0(float count, float length, long size) {
        return 0.6290565770378918;
    }

    public static int oux0(float threshold, long limit) {
        return 440983599;
    }

    public static float wnl0(double length) {
        return 0.4545895F;
    }
}
