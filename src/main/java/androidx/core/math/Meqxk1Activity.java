/*
 * An Activity that sets its layout on creation and afterwards calls a long-returning helper. Each
 * of the four static helpers returns a constant, whatever its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meqxk1Activity extends Activity {

    public static boolean lgvryo0(int value, int data, String div) {
        return false;
    }

    public static boolean nmq0(long first, long second, String newValue) {
        return true;
    }

    public static float tqpwjcvj0(float cap, boolean flag, long value) {
        return 0.7710068f;
    }

    /**
     * Returns the same long for any p, first and second, including the negative ints that onCreate
     * passes.
     */
    public static long xpl0(float p, int first, int second) {
        return 2674716196012679042L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_math_activity_meqxk1);
		xpl0(0.12808365f, -34918966, -1706470919);
	}

}
