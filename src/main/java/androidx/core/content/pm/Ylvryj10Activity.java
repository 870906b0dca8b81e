/*
 * Activity that inflates one layout after base setup and a call to a no-argument helper. Each of
 * the five static helpers returns a fixed long or double or does nothing, and none depends on its
 * arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylvryj10Activity extends Activity {
    public static long dleedwd0(String text, boolean flag, double ratio, boolean otherFlag) {
        return 2441483774431574235L;
    }

    public static double fiq0(double ratio, long value, float fraction, int count) {
        return 0.017116068345015556;
    }

    public static double mmp0() {
        return 0.26835432868094355;
    }

    public static void qayc0(long value, long secondValue, long thirdValue) {}

    public static long thwbr0() {
        return 6775858996425098055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mmp0 returns the same double each time, and the call leaves no state behind.
        mmp0();
        setContentView(R.layout.androidx_core_content_pm_activity_ylvryj10);
    }
}
