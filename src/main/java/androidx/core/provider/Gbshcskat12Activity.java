/*
 * Inflates this activity's layout, then calls its one helper, which returns a fixed float and
 * ignores both strings and the double.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbshcskat12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_provider_activity_gbshcskat12);
		// Called after the layout is set; it has no side effects, so placing it before
		// setContentView would behave the same.
		wxgp0("rfrx", 0.8811750908425847, "yogainxwl");
	}

	public static float wxgp0(String text, double doubleValue, String secondText){
		return 0.30979753F;
	}

}
