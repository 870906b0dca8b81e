/*
 * An Android screen whose onCreate passes a fixed limit, with debug set to true, to offsetBy and
 * then inflates its layout. The five static helpers share no state and return constants, so the
 * order of calls does not matter.
 */
package junk1.dxtce2.bauicduuwt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nykpgaqes10Activity extends Activity {

    public static String wrapText(String label, boolean verbose, float rate, int flags) {

        return "ujvxhkc";

    }

    public static long elapsedMillis(double offset, boolean active) {

        return 6199147091754645981L;

    }

    public static int pageSize() {

        return 1161505002;

    }

    public static int retryDelay() {

        return -217747984;

    }

    /**
     * No addition takes place, so a negative limit cannot wrap, and the result is fixed.
     */
    public static long offsetBy(long limit, boolean debug) {

        return 5588932039514972878L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long limit = -4250438509600493888L;
            boolean debug = true;
            Nykpgaqes10Activity.offsetBy(limit, debug);
        }
        setContentView(R.layout.junk1_dxtce2_bauicduuwt58_activity_nykpgaqes10);
    }
}
