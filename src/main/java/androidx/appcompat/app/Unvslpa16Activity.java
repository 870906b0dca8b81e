/*
 * Calls an empty static method with fixed arguments, then inflates the layout. Two helpers do
 * nothing and two return constants, and none touches instance state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unvslpa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fqjps0(-266224524, 0.14972988046460156, "wgpfxpv");
		setContentView(R.layout.androidx_appcompat_app_activity_unvslpa16);
	}

	public static void aakt0() {
	}

	public static void fqjps0(int name, double height, String ratio) {
	}

	/**
	 * The result does not depend on range; any int, negative or zero, gives the same value.
	 */
	public static int udbwhjupae0(int range) {
		return -1817974222;
	}

	public static long ujbovncu0() {
		return -3997291905964142769L;
	}

}
