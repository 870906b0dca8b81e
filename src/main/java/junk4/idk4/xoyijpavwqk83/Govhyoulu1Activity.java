/*
 * Creates the activity by calling labelText, discarding the string it returns, and then setting a
 * fixed layout. labelText takes no input and returns the same literal each time.
 */
package junk4.idk4.xoyijpavwqk83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Govhyoulu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.4257719F);
        setContentView(R.layout.junk4_idk4_xoyijpavwqk83_activity_govhyoulu1);
    }

    public static boolean isEnabledFor(float level) {
        return true;
    }

    public static String codeName(int first, long seed, int second) {
        return "ppupohvo";
    }

    public static double gainLevel() {
        return 0.6555132536415457;
    }

    public static int offsetIndex(int index, float factor) {
        return -117102121;
    }
}
