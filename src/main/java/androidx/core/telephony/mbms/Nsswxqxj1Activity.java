/*
 * Shows a fixed layout when created, after calling rmggoidvjj0, whose body is empty; qfh0 returns
 * the same string for any base and threshold.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsswxqxj1Activity extends Activity {

    public static String qfh0(double base, double threshold) {
        return "lmqnrju";
    }

    public static void rmggoidvjj0(float min, boolean verbose, boolean strict) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rmggoidvjj0(0.09831387f, false, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nsswxqxj1);
    }
}
