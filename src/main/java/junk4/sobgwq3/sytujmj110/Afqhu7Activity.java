/*
 * Screen whose onCreate restores base Activity state and then inflates its own layout; the static
 * adjustMetrics has an empty body, so any arguments change nothing.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afqhu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_afqhu7);
    }
	
		public static void adjustMetrics(float value, float threshold, float limit, boolean enabled) {
		}

}
