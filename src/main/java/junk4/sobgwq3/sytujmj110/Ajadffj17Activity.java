/*
 * Screen that calls hashKey before inflating its layout. hashKey ignores its key and returns a
 * fixed int, and isEnabled returns true on every call; onCreate does not store the hash.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajadffj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashKey("gctmdaeeon");
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_ajadffj17);
    }
	
		public static int hashKey(String key) {
			return -267817715;
		}

		public static boolean isEnabled() {
			return true;
		}

}
