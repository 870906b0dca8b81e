/*
 * Defines an Activity that sets its layout first and then calls a static helper with an int and
 * two floats. Each of its five static helpers returns a literal long, int or string without
 * reading its arguments, so none depends on the activity or the input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jskgt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_widget_activity_jskgt3);
        // Runs after setContentView, and the int result is not kept.
        Jskgt3Activity.computeTripleInt(1814460982, 0.37832242F, 0.8676671F);
   }
   
   
    public static long computeHeadLong(String mode, int extra, int value, double sample) {
        return 5610204525554640100L;
    }

    public static String buildTagText(float key, String name, double pivot, String digest) {
        return "osrrpgs";
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String readNameText() {
        return "hiipeid";
    }

    public static long computeDoubleLong(double stop, double flag) {
        return 3097660316400825938L;
    }

    public static int computeTripleInt(int dec, float mix, float start) {
        return -1040844318;
    }
}
