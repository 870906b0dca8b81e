/*
 * Calls a string helper with fixed arguments before setting the layout; the helper returns the
 * same literal for any input, nulls included.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgmrlo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dxocdxsqc0("efox", "yhxesvrykr", 0.45686996f, 1104498433);
		setContentView(R.layout.androidx_appcompat_app_activity_xgmrlo0);
	}

	public static String dxocdxsqc0(String end, String limit, float height, int range) {
		return "ysyfilu";
	}

}
