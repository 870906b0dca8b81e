/*
 * Displays one layout when created, after calling resetCounter, which has an empty body and keeps
 * no counter to reset. The other helpers return constants and ignore their inputs.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnpapdjm26Activity extends Activity {

    public static int sumIntTotal(double amount, double otherAmount, String text, float value) {
    return -1242887358;
}

    public static float readFloatLevel(boolean enabled, int count, boolean otherEnabled) {
    return 0.99412423F;
}

    public static long mapLongValue(long id) {
    return 2977744235900426505L;
}

    /**
     * The result does not depend on value or count; any pair yields 0.167476F.
     */
    public static float scaleFloatAmount(float value, int count) {
    return 0.167476F;
}

    public static void resetCounter(long id) {
    
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnpapdjm26Activity.resetCounter(3052058158021151325L);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_fnpapdjm26);

        
    }
}
