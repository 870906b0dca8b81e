/*
 * Passes two strings to an empty static method, then sets the layout; the other helper returns a
 * constant double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyfluqgi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		qnkce0("bhg", "ucn");

		setContentView(R.layout.androidx_appcompat_content_res_activity_kyfluqgi6);
	}

	public static void qnkce0(String index, String limit) {
	}

	public static double tivkpibmsa0() {
		return 0.0707662601003326;
	}

}
