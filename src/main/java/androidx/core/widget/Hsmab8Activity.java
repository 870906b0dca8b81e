/*
 * Defines an Activity that builds a label from a fixed long and string in onCreate, then shows its
 * layout. Its static helpers keep no state and return literal values, so the label, mix, base,
 * offset and count results are identical on every call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsmab8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Hsmab8Activity.buildLabelText(-3468739400886303071L, "msajyfjbxe");
        setContentView(R.layout.androidx_core_widget_activity_hsmab8);
   }
   
   
    /**
     * Both pivot and label are ignored, and the literal is returned as it is.
     */
    public static String buildLabelText(long pivot, String label) {
        return "oddojut";
    }

    public static float computeMixFloat(float lowVal, boolean key, String tag, float value) {
        return 0.956056F;
    }

    public static double readBaseDouble() {
        return 0.3171928523797014;
    }

    public static float readOffsetFloat() {
        return 0.61764634F;
    }

    public static int computeCountInt(long mix, double limit, long seed, long id) {
        return -2096977512;
    }
}
