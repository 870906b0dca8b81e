/*
 * Screen that inflates its layout in onCreate; describeItem ignores both arguments and returns the
 * same fixed string on every call.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbpryg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_bbpryg1);
    }
	
		public static String describeItem(int count, float ratio) {
			return "tmjudh";
		}

}
