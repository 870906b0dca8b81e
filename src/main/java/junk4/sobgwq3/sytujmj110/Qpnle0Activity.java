/*
 * Screen that calls toStamp before inflating its layout. sumWindow, sizeFor and toStamp disregard
 * their arguments and return constants, so toStamp gives the same long for a ratio of 0.0 or 1.0;
 * release has an empty body.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpnle0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toStamp(0.9368335494328063);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_qpnle0);
    }
	
		public static long sumWindow(int count, double value, float first, float second) {
		return -4668626130535640780L;
		}

		public static float sizeFor(long size, float mode, String tag) {
		return 0.12558717f;
		}

		public static long toStamp(double ratio) {
			return 8501011273749709880L;
		}

		public static void release() {
		}

}
