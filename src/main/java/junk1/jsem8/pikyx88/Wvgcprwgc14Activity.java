/*
 * Inflates one layout on creation after calling pauseQueue, which has an empty body and so changes
 * nothing. lookupSlot and rankSlot return fixed ints for any index, name, score, time or flag.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvgcprwgc14Activity extends Activity {

	public static int lookupSlot(int index, String name) {
		return 1408085183;
	}

	public static int rankSlot(String name, double score, long time, boolean flag) {
		return -62833433;
	}

	public static void pauseQueue(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseQueue(true);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_wvgcprwgc14);
	}

}
