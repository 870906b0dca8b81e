/*
 * An Activity whose onCreate calls a string helper with a long and a flag before setting its
 * layout. Of the five static helpers, two are empty and three return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypaklboo11Activity extends Activity {

    public static void mcv0(float value) {
        // nothing here
    }

    public static long nyanimkf0() {
        return -1571924081219818052L;
    }

    /**
     * Returns false for every input, whatever path, newValue or trailingZeros hold.
     */
    public static boolean pycga0(long path, float newValue, double trailingZeros) {
        return false;
    }

    public static void afrhkqeqw0(int index, String text, int rgbLocal, long value) {
        // nothing here
    }

    public static String gceb0(long value, boolean flag) {
        return "eibqqbwos";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gceb0(-2145592114554617437L, true);
		setContentView(R.layout.androidx_core_net_activity_ypaklboo11);
	}

}
