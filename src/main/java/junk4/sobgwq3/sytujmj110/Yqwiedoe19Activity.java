/*
 * Screen that calls buildLabel with fixed arguments before inflating its layout. bumpIndex,
 * diffCode, buildLabel and stampOf return constants without reading their parameters; bumpIndex(0)
 * and bumpIndex(Integer.MAX_VALUE) give the same int, so no overflow can arise, and onCreate does
 * not store the label.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqwiedoe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel("ihtom",0.45860725451240925,-1141718849);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_yqwiedoe19);
    }
	
		public static int bumpIndex(int value) {
			return 696845314;
		}

		public static int diffCode(double first, double second) {
			return -1159365006;
		}

		public static String buildLabel(String prefix, double value, int count) {
			return "ftgqp";
		}

		public static long stampOf(long stamp, String language, String country, int count){
		return -3989492199550767429L;
		}

}
