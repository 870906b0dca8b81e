/*
 * isEnabledForQuad runs on creation before the layout is set. The three static helpers return
 * literals and never read their parameters, so extreme or null inputs behave like any others.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtvua15Activity extends Activity {
    public static boolean isEnabledForQuad(long longValue1, int intValue1, int intValue2, boolean flag) {
        return false;
    }

    /**
     * A null stringValue still yields 0.3087064F.
     */
    public static float scaleForLabel(boolean flag, String stringValue) {
        return 0.3087064F;
    }

    public static int codeForFloat(float floatValue, int intValue) {
        return -450194795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForQuad(9208648267171092421L, 363063494, -1885938218, false);
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_xtvua15);
    }
}
