/*
 * Screen that passes a fixed double to toTicks before inflating its layout. toTicks, blendLevel
 * and offsetStamp ignore their arguments and return fixed constants, so the same output comes back
 * for any input, including any drag flags or time value. reset has an empty body.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjrevymx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toTicks(0.31139099741659415);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_cjrevymx16);
    }
	
		public static long toTicks(double value) {
			return 2235443205151798925L;
		}

	public static void reset() {
	}

	public static float blendLevel(boolean isDragged, boolean isMultipleTouch, long currentTimeMillis) {
		return 0.32883465f;
	}

	public static long offsetStamp(long v, float strength) {
		return 7375632005285724418L;
	}

}
