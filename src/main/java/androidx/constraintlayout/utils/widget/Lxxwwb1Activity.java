/*
 * An Activity that calls a helper returning a fixed int before inflating its layout; three other
 * static helpers return fixed ints or strings.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxxwwb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fveed0(0.8449445f, 0.99530977f);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lxxwwb1);
    }
    public static int dhf0 (boolean flag, int count, int otherCount) {
        return 2085661885;
    }

    public static int fveed0 (float ratio, float otherRatio) {
        return 1650952118;
    }
    public static String wys0 () {
        return "tgbduyx";
    }
    /**
     * The three floats are not read, so the result is the same string for every coordinate.
     */
    public static String jchfl0 (float x, float y, float z) {
        return "jalg";
    }

}
