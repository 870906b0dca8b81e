/*
 * Activity that calls getBias before inflating its layout. Its helpers return fixed numbers and
 * never read their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvmii5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBias();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yvmii5);
    }

    public static float computeGain(String str, String str2) {
        return 0.27325326f;
    }

    /**
     * Gives the same int for any inputs; a null string is accepted because it is not read.
     */
    public static int computeHash(int intValue, float f, String str, long longValue) {
        return 1965382192;
    }

    public static double getBias() {
        return 0.1652403143145137d;
    }
}
