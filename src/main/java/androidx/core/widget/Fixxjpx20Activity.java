/*
 * Defines an Activity that sets its content view first and only then reads a constant threshold
 * through a static helper. Its five static helpers hold no state and return fixed values whatever
 * arguments they receive.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fixxjpx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_widget_activity_fixxjpx20);
        // Called after setContentView, and the float it returns is not kept.
        Fixxjpx20Activity.readThresholdFloat();
   }
   
   
    public static long computeOffsetLong(int weight) {
        return -6841305363256990190L;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    public static float readThresholdFloat() {
        return 0.28405845F;
    }

    public static int computeBoundedInt(float threshold, double limit) {
        return -1966162373;
    }

    public static boolean matchesKeyFlag(int flag, String name) {
        return false;
    }
}
