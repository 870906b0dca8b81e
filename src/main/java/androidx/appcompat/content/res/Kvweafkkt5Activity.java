/*
 * Calls its single static method, whose body is empty, with fixed values, then inflates the
 * layout, which is the only effect of creation.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvweafkkt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gbjirnc0(0.8512239524466122, 0.5425488786809853, -799337422919686599L, true);

		setContentView(R.layout.androidx_appcompat_content_res_activity_kvweafkkt5);
	}

	public static void gbjirnc0(double seed, double end, long multiplier, boolean amount) {
	}

}
