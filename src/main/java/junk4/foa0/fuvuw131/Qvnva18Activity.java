/*
 * Screen that calls keyFor before inflating its layout; the static helpers return fixed values or,
 * for clearHistory, do nothing, and none reads its arguments.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvnva18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(6283246829807780507L, 6188024760010475709L, 0.019031413876797965);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_qvnva18);
    }

    public static void clearHistory () {
    }

    public static String keyFor (long first, long second, double ratio) {
        return "fjvuis";
    }

    public static double weightRatio (float weight, double first, double second) {
        return 0.5262383772207737;
    }

    /**
     * Returns the same long for a null or empty text; no parsing takes place.
     */
    public static long epochOf (String text) {
        return 6693436013102753600L;
    }
}
