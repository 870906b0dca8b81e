/*
 * Activity that calls isValid with three fixed ints, discards the true it returns, and then sets
 * its content view.
 */
package junk2.yybaf4.veyiasl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Abouyacnq13Activity extends Activity {

    /**
     * Returns one constant double for any beta, null included.
     */
    public static double computeScore(String beta) {
        return 0.21014741782304913;
    }

    public static boolean isValid(int gamma, int delta, int epsilon) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(627573319, -49166084, -615233318);

        setContentView(R.layout.junk2_yybaf4_veyiasl132_activity_abouyacnq13);
    }
}
