/*
 * Shows one screen by inflating its own layout in onCreate, and nothing else runs there. Each
 * static helper returns a constant that does not depend on its inputs.
 */
package junk4.uuk1.xdmvbvyk63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kphixynmv3Activity extends Activity {

	public static long adjustLong(long stamp) {
		return -138874576538100801L;
	}

	public static long stampFromDouble(double score) {
		return 8071831644513925957L;
	}

	public static int compareCodes(String left, String right) {
		return -608729699;
	}

	public static String titleText() {
		return "jxfwxhtiac";
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uuk1_xdmvbvyk63_activity_kphixynmv3);

    }

}
