/*
 * Screen that calls scoreText before inflating its layout. scoreText ignores all four arguments
 * and returns one fixed float, which onCreate does not store, so the layout does not depend on it.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwwelnvj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreText("aiji","ycydk","gucdgvpir",true);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_bwwelnvj5);
    }
	
		public static float scoreText(String text, String part,String extra,boolean enabled) {
			return 0.3126635f;
		}

}
