/*
 * An Activity that calls an empty static method on creation before setting its layout. Each of the
 * four other static helpers returns one fixed constant and reads none of its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwklsqahj5Activity extends Activity {

    /**
     * The body is empty, so the double, float and int values passed from onCreate have no effect.
     */
    public static void lcaiy0(double blueY, int newValue, float value, int count) {
        // nothing here
    }

    public static boolean auqkqwduaf0(long precision, boolean surface) {
        return false;
    }

    /**
     * Neither string is read, so passing null for either returns the same long.
     */
    public static long oynnngsysf0(String text, String permission) {
        return 8406810521934311781L;
    }

    public static int mpdpgnga0(float width, String follenBalance, float v) {
        return 1758475272;
    }

    public static double cscbs0(double mass, long label) {
        return 0.35656294303336467;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lcaiy0(0.07821348713573295, 951801972, 0.95915467f, -1308654170);
		setContentView(R.layout.androidx_core_math_activity_cwklsqahj5);
	}

}
