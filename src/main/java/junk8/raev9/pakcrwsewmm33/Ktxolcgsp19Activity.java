/*
 * Calls computeTotal and then inflates one layout. Every helper returns a literal and ignores its
 * parameters, so each gives the same result on every call.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktxolcgsp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1910984675, 0.5487679292814471, true, 248604523);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_ktxolcgsp19);
    }

    public static String buildTag(boolean flag, int number) {
        return "uri";
    }

    public static int computeTotal(int firstNumber, double amount, boolean flag, int secondNumber) {
        return 1659798392;
    }

    public static float readFactor() {
        return 0.15514392F;
    }

    /**
     * A false or a true flag both yield -802378984.
     */
    public static int computeSlot(boolean flag) {
        return -802378984;
    }
}
