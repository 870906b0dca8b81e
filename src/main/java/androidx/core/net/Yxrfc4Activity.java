/*
 * An Activity that calls a no-argument long helper on creation, then inflates its layout. Each of
 * its five static helpers returns a fixed value and ignores any arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxrfc4Activity extends Activity {

    public static int fkxnoeh0(double dx, float value) {
        return 1638941346;
    }

    public static long fvot0() {
        return -450481881921824838L;
    }

    public static boolean gdyhrklfn0(long value, boolean flag, String proName) {
        return true;
    }

    /**
     * Returns true for every value, first and second, including zero or NaN floats.
     */
    public static boolean kxjmv0(int value, float first, float second) {
        return true;
    }

    public static String myk0(float paraId, boolean cap, int value) {
        return "hehj";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fvot0();
		setContentView(R.layout.androidx_core_net_activity_yxrfc4);
	}

}
