/*
 * An Activity that calls an empty static method and then sets its layout on creation. The other
 * three static helpers return fixed boolean or long constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chucnn9Activity extends Activity {

    public static boolean hrkt0() {
        return true;
    }

    public static boolean hewwrctkb0(int value, long first, long second) {
        return false;
    }

    public static long khcqstjk0(String text) {
        return -2483250189926346326L;
    }

    /**
     * The body is empty, so the int arguments from onCreate, negative or not, are discarded.
     */
    public static void uul0(int first, int second, boolean flag, int third) {
        // nothing here
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uul0(236153442, -896332605, false, 502950131);
		setContentView(R.layout.androidx_core_math_activity_chucnn9);
	}

}
