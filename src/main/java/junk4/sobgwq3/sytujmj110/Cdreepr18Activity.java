/*
 * Screen that calls weightOf and then inflates its layout. weightOf and ratio each ignore their
 * arguments and return a fixed value, so ratio gives the same double for any begin and end;
 * onCreate does not store weightOf's result.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdreepr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weightOf("cmlwu",true);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_cdreepr18);
    }
	
		public static float weightOf(String text, boolean enabled){
		return 0.7500444f;
		}
	public static double ratio(int begin, int end) {
		return 0.5485937427905938;
	}

}
