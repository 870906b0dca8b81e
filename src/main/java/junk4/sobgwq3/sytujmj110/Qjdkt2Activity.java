/*
 * Screen that calls applyAlpha, whose body is empty, and then inflates its layout; opacityFor
 * returns one fixed float for any flag or text, null included.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjdkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyAlpha(0.3106376f);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_qjdkt2);
    }
	
		public static float opacityFor(boolean enabled, String text) {
			return 0.021664023f;
		}

	public static void applyAlpha(float value) {
	}

}
