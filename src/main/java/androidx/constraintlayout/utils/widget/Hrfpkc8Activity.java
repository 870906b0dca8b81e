/*
 * An Activity that calls a helper with two longs and a double, drops its constant long result and
 * inflates a layout; four other helpers return constants or nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrfpkc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqpnheevlp0(-718777878893955571L, 0.7108583653954198, -6651211089260268162L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hrfpkc8);
    }
    public static long aqpnheevlp0(long stamp, double factor, long otherStamp) {
        return -8079982868955860540L;
    }
    /**
     * Returns true for any count or ratio, including negative values and NaN.
     */
    public static boolean ekrjteavwp0 (String text, int count, float ratio) {
        return true;
    }
    public static float gbuiskyxet0 (boolean flag, long stamp) {
        return 0.46009815f;
    }
    public static float mjyhitx0 (boolean flag, double factor) {
        return 0.2011174f;
    }
    public static void rguaaq0 () {
    }
}
