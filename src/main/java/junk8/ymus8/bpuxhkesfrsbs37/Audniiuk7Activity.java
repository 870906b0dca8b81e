/*
 * An Android screen that, on creation, calls one static helper and then shows its layout; each
 * static method ignores its arguments and returns a fixed value.
 */
package junk8.ymus8.bpuxhkesfrsbs37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Audniiuk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves no state behind.
        computeFloat(0.41327965f,0.4972196856390635);
        setContentView(R.layout.junk8_ymus8_bpuxhkesfrsbs37_activity_audniiuk7);
    }

    public static float computeFloat(float floatValue, double doubleValue){
        return 0.2837693f;
    }

    public static String computeString(int intValue){
        return "wtqofykonn";
    }

    public static int computeInt(){
        return 164252712;
    }

    public static int computeIntFromLong(long longValue){
        return 1440798507;
    }
}
