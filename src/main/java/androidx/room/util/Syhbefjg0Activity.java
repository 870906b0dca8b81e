/*
 * Android screen that inflates its layout before calling klqkugeed0 with three fractional
 * arguments. Every static helper returns a constant of its declared type, whether it takes a text,
 * a stamp or a weight.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syhbefjg0Activity extends Activity {
    public static long ubgbxvkvb0(String text) {
        return 3818597958262396551L;
    }

    /**
     * Returns one fixed long; the weight, ratio and scale arguments play no part in producing it.
     */
    public static long klqkugeed0(float weight, double ratio, float scale) {
        return 2313736549796481336L;
    }

    public static float fkopeg0(long stamp) {
        return 0.6283435F;
    }

    public static int fdhtbogx0(long stamp) {
        return 332138412;
    }

    public static String tvqjaq0(float weight) {
        return "onyct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_syhbefjg0);
        klqkugeed0(0.46822315F, 0.5335171651238915, 0.83848715F);
    }
}
