/*
 * Screen that calls angleOf with a fixed float and then inflates its layout. angleOf and deriveId
 * each ignore their arguments and return a fixed number, so results never vary with radius,
 * length, angle or distance.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Horckso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
angleOf(0.62631345f);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_horckso12);
    }
	
		public static long deriveId(long radius, float length, double angle,boolean enabled) {
			return -5360948560879771149L;
		}

	public static double angleOf(float dist) {
		return 0.14331891894938098;
	}

}
