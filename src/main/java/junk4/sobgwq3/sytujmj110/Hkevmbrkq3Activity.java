/*
 * Screen that calls isReady, which returns false on every call, then inflates its layout; the
 * returned value is not stored.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkevmbrkq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_hkevmbrkq3);
    }
	
		public static boolean isReady() {
			return false;
		}

}
