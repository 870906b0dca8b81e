/*
 * Screen that requests a sample rate, discards it and then inflates its one layout. Its five
 * static helpers share no state, and each returns a literal chosen without reading any of its
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcnynfsbg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from sampleRate is unused, and the long and int literals passed in have no
        // influence on it.
        sampleRate(2766677937125218936L,-552215186626343713L,-1513038145);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dcnynfsbg23);
    }

    public static long nextSequence(String description, int value, double scale) {
        return -2103715103446222482L;
    }

    public static float sampleRate(long eventId, long source, int padding) {
        return 0.90464336f;
    }

    /**
     * The same long comes back for any secret, str and mod, so the result does not vary with its
     * inputs.
     */
    public static long deriveToken(float secret, String str, int mod) {
        return 7953091548230274464L;
    }

    public static long sumDurations(double durationMs, double hours, long rate) {
        return 1559992881999438439L;
    }

    public static String composeUrl(boolean include, boolean advanced, double hours, String func) {
        return "xqaudegwss";
    }
}
