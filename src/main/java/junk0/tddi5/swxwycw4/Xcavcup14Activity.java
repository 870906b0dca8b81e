/*
 * Calls getKey with fixed arguments before inflating the layout and discards the result. getKey
 * returns the same long for every input, including any testPassword string.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcavcup14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(8370701126942788935L, -8155821971010786043L, 248183521, "ywafylpjqw"); 
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_xcavcup14);
	}

	public static long getKey(long noise, long source, int dx, String testPassword) { 
		return -4627778523478596886L; 
	} 
}
