/*
 * Shows one layout when the activity is created, after calling a static helper that returns a
 * constant; the three static methods keep no state and ignore any arguments.
 */
package junk8.ymus8.bpuxhkesfrsbs37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdfrv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only one method has this name, so the int literal selects computeFloat(int), whose
        // result is dropped.
        computeFloat(-1701193142);
        setContentView(R.layout.junk8_ymus8_bpuxhkesfrsbs37_activity_bdfrv5);
    }

    public static float computeFloatFromDoubleLong(double doubleValue, long longValue){
        return 0.70126325f;
    }

    public static float computeFloat(int intValue){
        return 0.36225778f;
    }

    public static double computeDouble(){
        return 0.5285668991696862;
    }
}
