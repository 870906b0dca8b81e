/*
 * An Activity that calls an int helper with literal arguments on creation, before setting its
 * layout. All five static helpers return fixed values and read none of their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxsmmhgga7Activity extends Activity {

    /**
     * The large negative long from onCreate fits the long parameter, and since value is never
     * read, its sign has no effect on the returned int.
     */
    public static int weiky0(long value, boolean flag, String text) {
        return 69878324;
    }

    public static String oycrygreu0(boolean b, int value, String text) {
        return "ceclkfpuvg";
    }

    /**
     * Takes three booleans and a float, but always returns the same string.
     */
    public static String vtdct0(float maskedLat, boolean first, boolean second, boolean third) {
        return "uskp";
    }

    public static long fkaykdenl0() {
        return 7377601986759774214L;
    }

    public static long frfomtqp0(float value) {
        return -4493047614745573633L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weiky0(-9152306824509757448L, false, "ahyd");
		setContentView(R.layout.androidx_core_math_activity_qxsmmhgga7);
	}

}
