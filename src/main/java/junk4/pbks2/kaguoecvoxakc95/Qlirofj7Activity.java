/*
 * Activity that shows its layout after calling computeIndex; its helpers return constants and
 * ignore all parameters, so checkVisible is true and buildTitle gives the same string on each
 * call.
 */
package junk4.pbks2.kaguoecvoxakc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlirofj7Activity extends Activity {

    public static int computeIndex(boolean flag, float ratio, boolean secondFlag) {
        return 1128423865;
    }

    public static boolean checkVisible(long stamp) {
        return true;
    }

    public static String buildTitle() {
        return "cvo";
    }

    public static long computeToken(boolean flag, float ratio, String text, boolean secondFlag) {
        return 2571376447431486332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, and changing the flag or ratio arguments would not alter it.
        computeIndex(false, 0.15618736F, false);
        setContentView(R.layout.junk4_pbks2_kaguoecvoxakc95_activity_qlirofj7);
    }
}
