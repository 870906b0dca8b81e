/*
 * An Activity that passes a long, an int, a string and a flag to a helper returning a fixed long,
 * and then inflates its layout; the other helpers return a long or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojosdofsw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pvygag0(-1504829337456925240L, -796672766, "dwdtuk", true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ojosdofsw4);
    }
    public static long bustead0 (int count, long stamp) {
        return 7244575610739613945L;
    }
    public static void kbipxah0 (String text, int count, int otherCount) {
	}
    public static void mpfo0 (int count) {
    }

    public static long pvygag0 (long stamp, int count, String text, boolean flag)
    {
        return 2651085855686307359L;
    }
}
