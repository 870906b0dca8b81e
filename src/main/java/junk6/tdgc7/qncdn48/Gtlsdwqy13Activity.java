/*
 * An activity whose two static helpers return fixed values; onCreate calls buildTag, which returns
 * one string literal for any level and multiplier, then inflates its layout.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtlsdwqy13Activity extends Activity {

    /**
     * Reports true for every section and level, including a null section.
     */
    public static boolean isAllowed(String section, int level) {
        return true;
    }

    public static String buildTag(int level, float multiplier) {
        return "oiw";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gtlsdwqy13Activity.buildTag(-1801760567, 0.80411005f);

        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_gtlsdwqy13);
    }
}
