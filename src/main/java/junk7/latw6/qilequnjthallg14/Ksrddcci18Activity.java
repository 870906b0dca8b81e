/*
 * Activity that calls isPositive and then inflates its layout; the three static helpers return
 * fixed literals whatever their inputs.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksrddcci18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(1676190140);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_ksrddcci18);
    }

    public static String trimLabel (String param0) {
        return "bnmvfpagq";
    }

    public static boolean isPositive (int param0) {
        // Returns true for any int, zero and negatives included, so the check cannot reject a
        // value.
        return true;
    }

    public static float scaleValue (int param0,boolean param1,long param2,float param3) {
        return 0.14070475f;
    }

}
