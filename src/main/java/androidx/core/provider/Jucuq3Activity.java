/*
 * Inflates this activity's layout in onCreate after calling its one helper, which returns a fixed
 * long.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jucuq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The returned long is discarded, and the helper has no side effects.
		idqarjw0();
		setContentView(R.layout.androidx_core_provider_activity_jucuq3);
	}

	public static long idqarjw0(){
		return 5842512474362541432L;
	}

}
