/*
 * Shows one screen from its own layout after calling tokenValue, which takes no input and always
 * returns the same negative number.
 */
package junk4.wn8.bmuajmicknxwv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilfmlsvpv3Activity extends Activity {

	public static long tokenValue() {
		return -2909005249739729828L;
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            tokenValue();
    
        setContentView(R.layout.junk4_wn8_bmuajmicknxwv78_activity_ilfmlsvpv3);

    }

}
