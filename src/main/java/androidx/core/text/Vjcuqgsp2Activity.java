/*
 * Shows one screen. onCreate runs the base setup, calls cpqsmuuny0, then sets the content view
 * from a layout resource. cpqsmuuny0 returns one fixed double for any ratio and scale, and the
 * other helpers also ignore their arguments; ifym0 is always false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjcuqgsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpqsmuuny0(0.4011337230227028, 0.54246134F);
        setContentView(R.layout.androidx_core_text_activity_vjcuqgsp2);
    }

    public static long tbytfw0(double timeout, double delay, float factor, long retry) {
        return 2539729253682481177L;
    }
    public static String yso0(String id, long tag) {
        return "kijikud";
    }
    public static double cpqsmuuny0(double ratio, float scale) {
        return 0.9632333687532117;
    }
    public static boolean ifym0(float count, long retry, boolean mode) {
        return false;
    }

}
