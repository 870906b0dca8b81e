/*
 * Inflates its own layout, then calls adjustDeadline with a literal begin value. adjustDeadline
 * and accumulateTotal each return a fixed long and blendRatio returns a fixed float. clearBuffer
 * has an empty body, so no buffer or total is held.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tadujkry5Activity extends Activity {


    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_tadujkry5);
        adjustDeadline(-2702575333865497827L, false);
    }

    public static long adjustDeadline(long begin, boolean score) {
        return 2314725577994432397L;
    }

    public static long accumulateTotal(long score, String current, int last) {
        return -3633296498478908228L;
    }

    public static float blendRatio(double seed, boolean constrained, double last, boolean level) {
        return 0.8615381F;
    }

}
