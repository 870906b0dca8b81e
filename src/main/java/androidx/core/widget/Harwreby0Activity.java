/*
 * Defines an Activity that reads a constant weight through a static helper before inflating its
 * layout. Each of its three helpers returns a fixed value and reads no arguments or state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Harwreby0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float result is not stored.
        Harwreby0Activity.readWeightFloat();
        setContentView(R.layout.androidx_core_widget_activity_harwreby0);
   }
   
   
    public static float readWeightFloat() {
        return 0.8908256F;
    }

    public static double computeBlendDouble(int cursor, long seed, int prefix, boolean iterations) {
        return 0.8377346988130253;
    }

    public static boolean isActiveFlag() {
        return true;
    }
}
