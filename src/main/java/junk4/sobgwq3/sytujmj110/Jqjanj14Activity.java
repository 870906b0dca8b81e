/*
 * Screen that passes fixed arguments to pickIndex before inflating its layout. pickIndex,
 * countSteps and easeValue ignore every argument and return constants; a caller gets the same int
 * or double back for any limit, steps, duration or time.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqjanj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickIndex(-8829094136365805680L,0.3431431f,true);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_jqjanj14);
    }
	
		public static int pickIndex(long limit, float value, boolean enabled) {
			return -1781378463;
		}

	public static int countSteps(float steps, long duration) {
		return 1860679413;
	}

	public static double easeValue(float time) {
		return 0.33565804013383194;
	}

}
