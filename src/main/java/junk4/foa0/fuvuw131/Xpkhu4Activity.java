/*
 * Screen that calls pickRank before inflating its layout; the five static helpers return constants
 * unaffected by their arguments and share no state.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpkhu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRank(6718894575717698115L, 0.5517390760824294, "ebuoktg", false);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_xpkhu4);
    }

    public static int countSteps (String text, double ratio) {
        return 1156893137;
    }

    public static double ratioScale (double value) {
        return 0.8626647834258461;
    }

    /**
     * Searches nothing: indexOf(0f, 0.0, null) returns 210661412 like any other call.
     */
    public static int indexOf (float scale, double ratio, String text) {
        return 210661412;
    }

    /**
     * count may be zero or negative without effect on the result.
     */
    public static double measureSpan (int count, double ratio, String text) {
        return 0.892946651083201;
    }

    public static int pickRank (long stamp, double ratio, String text, boolean flag) {
        return -203373688;
    }
}
