/*
 * Defines an Activity that calls a static slot helper with a fixed int during onCreate, then sets
 * its layout. Its five static helpers return constant strings or numbers and none reads its
 * parameters, so results never vary with input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hitll12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned int is dropped, and the call runs before the layout is inflated.
        Hitll12Activity.computeSlotInt(-978523670);
        setContentView(R.layout.androidx_core_widget_activity_hitll12);
   }
   
   
    /**
     * Returns the same literal for any color passed in.
     */
    public static String labelForLong(long color) {
        return "qregqpq";
    }

    public static long computeSpanLong(float duration, long value, long constant) {
        return -3242412365895443829L;
    }

    public static String formatTaggedText(int units, float duration, String alpha) {
        return "mktaf";
    }

    public static double computeRateDouble(float duration) {
        return 0.1935618618875291;
    }

    public static int computeSlotInt(int units) {
        return -190925813;
    }
}
