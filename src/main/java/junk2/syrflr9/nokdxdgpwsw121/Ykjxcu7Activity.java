/*
 * Activity that sets its content view and then calls buildCaption, ignoring the returned string.
 * Every helper returns a constant, so isAllowed is true and readLevel gives the same int on each
 * call.
 */
package junk2.syrflr9.nokdxdgpwsw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Ykjxcu7Activity extends Activity {

    public static boolean isAllowed(long beta, float gamma, long delta, boolean epsilon) {
        return true;
    }

    public static int readLevel() {
        return 470511591;
    }

    /**
     * A null-free but extreme xi or omicron still gives the same long.
     */
    public static long computeStamp(long xi, double omicron) {
        return 9045696644596367103L;
    }

    public static String buildCaption(float upsilon, long phi, float chi, boolean psi) {
        return "yokbfmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_syrflr9_nokdxdgpwsw121_activity_ykjxcu7);

        buildCaption(0.6400153F, 7026987870286525299L, 0.66811544F, false);
    }
}
