/*
 * Activity that calls buildQueryKey on creation and then sets its layout; the static helpers
 * return constants.
 */
package junk0.agtnwj0.axcyw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfksvq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQueryKey(true, -3348293438647750207L, -1410102702142325459L);
		setContentView(R.layout.junk0_agtnwj0_axcyw113_activity_hfksvq0);
	}

	public static int maxResults() {
		return -1755772064;
	}

	/**
	 * Returns true for any query, including null, and for any limit or stamp.
	 */
	public static boolean matchQuery(String query, int limit, long stamp) {
		return true;
	}

	public static String buildQueryKey(boolean flag, long first, long second) {
		return "psl";
	}
}
