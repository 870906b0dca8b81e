/*
 * Shows one screen by inflating its layout after a helper call; two helpers have empty bodies, and
 * the others return literals regardless of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eooqxs22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// glrcsrx0 has an empty body, so these values are never read and the call has no effect on
		// what follows.
		glrcsrx0(-4636946754853714059L, 5535047571265841221L, -1698997028, false);
		setContentView(R.layout.androidx_core_provider_activity_eooqxs22);
	}

	public static void glrcsrx0(long longValue, long secondLong, int intValue, boolean flag){
	}

	public static int nvv0(int intValue, String text, boolean flag, String secondText){
		return 1080968272;
	}

	public static void sbykltgule0(boolean flag, boolean secondFlag, boolean thirdFlag){
	}

	public static float wgoaridh0(String text){
		return 0.71505755F;
	}

}
