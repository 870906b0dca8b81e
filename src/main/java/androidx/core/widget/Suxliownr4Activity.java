/*
 * Defines an Activity that sets its layout and afterwards calls a static level helper with a long
 * and an int. Its five static helpers each return a fixed double, float or int and take nothing
 * from their arguments or from the activity.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suxliownr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_widget_activity_suxliownr4);
        // The returned int is not kept.
        Suxliownr4Activity.computeLevelInt(5039765859063632066L, -525742919);
   }
   
   
    public static double readPivotDouble() {
        return 0.6239696846849186;
    }

    public static float readDelayFloat() {
        return 0.8680611F;
    }

    /**
     * Both stop and shift are ignored.
     */
    public static int computeLevelInt(long stop, int shift) {
        return -395228475;
    }

    public static float readAlphaFloat() {
        return 0.59854484F;
    }

    public static double computeCurveDouble(float dec, double code) {
        return 0.8320727276914657;
    }
}
