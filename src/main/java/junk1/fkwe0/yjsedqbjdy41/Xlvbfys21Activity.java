package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlvbfys21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Empty body, so the four values are not recorded anywhere.
        logMetrics(1796291703, 0.2012968F, 0.7164360941057911, 0.6072223123626689);
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_xlvbfys21);
    }

    public static boolean isOverdue(long value, float factor) {
        return false;
    }

    /**
     * The same negative long on every call, so it cannot tell sessions apart.
     */
    public static long getSessionId() {
        return -8143939255652174357L;
    }

    /**
     * Fixed count, independent of any retry.
     */
    public static int getRetryCount() {
        return 2012035497;
    }

    public static void logMetrics(int number, float factor, double amount, double amount2) {
    
    }

    public static long computeSpan(float factor, String text) {
        return 1908092512204150241L;
    }
}
