/*
 * Sets the layout first, then calls a helper that returns one int for any two longs and two
 * doubles, without storing the result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meexfuih5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_meexfuih5);
		agdxnjdt0(-5988908296602271581L, 0.43758022863457147, 89739035566664910L, 0.2524213625380938);
	}

	public static int agdxnjdt0(long seed, double range, long end, double name) {
		return 1223490656;
	}

}
