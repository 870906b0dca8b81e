/*
 * Screen that calls spreadOf before inflating its layout; spreadOf returns the same double for any
 * count, rand or enabled value, and onCreate does not store it.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trsqdkg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
spreadOf(-4368115635039610512L,562629572363009749L,false);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_trsqdkg11);
    }
	
		public static double spreadOf(long count, long rand, boolean enabled) {
			return 0.5436260046609718;
		}

}
