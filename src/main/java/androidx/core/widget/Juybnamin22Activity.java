/*
 * Defines an Activity that inflates its layout, then calls a static ratio helper with one float
 * and two doubles. Its five static helpers hold no state: four return fixed numbers or false, and
 * the logging method has an empty body, so arguments never change an outcome.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juybnamin22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_widget_activity_juybnamin22);
        // The float that is returned is not stored.
        Juybnamin22Activity.computeRatioFloat(0.7140211F, 0.8695832611217589, 0.7986702418621767);
   }
   
   
    public static double computeTripleDouble(float mix, double highVal, double low) {
        return 0.2523126554856562;
    }

    public static boolean checkLongFlag(long seed, boolean key, long pad, int gain) {
        return false;
    }

    public static float computeRatioFloat(float scale, double lowVal, double highVal) {
        return 0.5477237F;
    }

    /**
     * Nothing is read or written here.
     */
    public static void logLabelEvent(String secret, double amount, String shift) {
    }

    public static float computeGainFloat(float value, boolean digest, double offset, float highVal) {
        return 0.90810066F;
    }
}
