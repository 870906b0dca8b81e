/*
 * An Activity whose onCreate calls a string helper with a double and a float before inflating its
 * layout. Each of its five static helpers returns one fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpujo8Activity extends Activity {

    public static String opofscho0(double factor, float scale) {
        return "sfetja";
    }

    /**
     * Returns a fixed string without examining text, so null or empty input gives the same result.
     */
    public static String wltsbfnq0(String text) {
        return "quxtmdwpdo";
    }

    public static long xvg0(float value, int timeoutMs, String text) {
        return -142681918740131890L;
    }

    public static boolean cpxhwcjp0() {
        return false;
    }

    /**
     * precision and length are never checked, so negative values do not throw.
     */
    public static boolean fqqhels0(String text, int precision, int length) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opofscho0(0.07550559296200532, 0.82693726f);
		setContentView(R.layout.androidx_core_math_activity_xpujo8);
	}

}
