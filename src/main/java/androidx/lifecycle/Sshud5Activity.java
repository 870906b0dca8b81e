/*
 * Activity that sets its layout in onCreate and then calls eyjak0, which returns a constant that
 * is discarded. The other helpers likewise ignore their arguments and return fixed values or
 * nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sshud5Activity extends Activity {
    public static long qktqktusjs0(float start, float end) {
        return 6066816093587486298L;
    }

    public static double hwpoejjfkq0(float scale, boolean strict, long budget, String tag) {
        return 0.7768198899933995;
    }

    public static void chsf0(double amount, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_sshud5);

        eyjak0();
    }

    public static int eyjak0() {
        return -1404547744;
    }
}
