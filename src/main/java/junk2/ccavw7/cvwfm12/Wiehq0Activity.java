/*
 * Inflates one layout, then calls computeSlope. scaleFont, formatLabel and computeSlope return
 * constants, and acceptEntry returns true for any input.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiehq0Activity extends Activity {

    public static float scaleFont(int count, int count2, int count3, float scale) {
        return 0.84363276F;
    }

    public static String formatLabel(long code, long code2) {
        return "ajncsa";
    }

    public static double computeSlope(int count, int count2) {
        return 0.3230571084785684;
    }

    public static boolean acceptEntry(String tag, int count, String text, boolean last) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_wiehq0);
        // computeSlope does no arithmetic on the two counts, so there is no risk of overflow; the
        // constant it returns is discarded.
        computeSlope(1960113432,1969477550);
    }

}
