/*
 * Inflates its layout first and then calls indexOfMatch; the four static helpers each return a
 * constant, none reads its parameters, and no field or shared state exists between them.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kexjqrvyi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_kexjqrvyi22);
        // Runs after setContentView, so the views already exist here, though this call does not
        // touch them.
        indexOfMatch(true, "ngwamyjaup", 6138274684851712718L, -1441516255776438625L);
    }

    public static String describeTag(long maxDuration) {
        return "jcgbmmsba";
    }

    public static boolean hasPending() {
        return false;
    }

    public static float scaleFactor(boolean forceStart) {
        return 0.5980085F;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int indexOfMatch(boolean is_enter, String retryCount, long duration_str, long retryCount_str) {
        return -1157860682;
    }
}
