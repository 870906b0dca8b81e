/*
 * Activity that shows one layout; its static helpers return fixed values or, in the case of
 * showMessage, do nothing, so no text reaches the screen from them.
 */
package junk3.pdg9.xwdljogef51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Fksbppcwf10Activity.java
public class Fksbppcwf10Activity extends Activity {
    public static float calcLevel(long stamp, double scale, String label) {
        return 0.049815595F;
    }

    /**
     * Empty body: the text and flag are accepted and dropped, with no output or side effect.
     */
    public static void showMessage(String text, boolean flag) {
    }

    public static long fetchStamp(boolean flag, int count) {
        return 7659736682076386041L;
    }

    public static boolean verifyToken(long stamp, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("uoqmaw", true);

        setContentView(R.layout.junk3_pdg9_xwdljogef51_activity_fksbppcwf10);
    }
}
