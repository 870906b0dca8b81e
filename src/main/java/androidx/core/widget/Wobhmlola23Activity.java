/*
 * Defines an Activity that calls an empty static update method with a flag and a double in
 * onCreate, then inflates its layout. Its other two helpers return a fixed double and a fixed
 * string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wobhmlola23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Wobhmlola23Activity.applyRatioUpdate(false, 0.9809004178376103);
        
        setContentView(R.layout.androidx_core_widget_activity_wobhmlola23);
   }
   
   
    public static double computeShiftDouble(float alpha, long phase) {
        return 0.3649733297293465;
    }

    public static String labelForRatio(double limit, boolean shift) {
        return "bqc";
    }

    /**
     * The body is empty, so neither token nor segment is used.
     */
    public static void applyRatioUpdate(boolean token, double segment) {
    }
}
