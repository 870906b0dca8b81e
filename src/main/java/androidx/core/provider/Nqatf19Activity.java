/*
 * Inflates this activity's layout in onCreate after calling its single helper, which returns a
 * fixed string whatever it receives.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqatf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Neither string nor the numbers are read by dqoh0, and the returned string is dropped.
		dqoh0("epeud", 3802122406696329111L, 0.6021463362323611, "vclfb");
		setContentView(R.layout.androidx_core_provider_activity_nqatf19);
	}

	public static String dqoh0(String text, long longValue, double doubleValue, String secondText){
		return "yhyqotya";
	}

}
