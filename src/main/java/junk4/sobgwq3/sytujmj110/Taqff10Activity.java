/*
 * Screen that inflates its layout and then calls isAllowed, which returns false for any value and
 * any includes string, null included.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taqff10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_taqff10);
isAllowed(2002410053,"yeudttn");
    }
	
		public static boolean isAllowed(int value, String includes) {
			return false;
		}

}
