/*
 * Shows one screen from its own layout after calling applyTag, whose body is empty, so the base
 * and tag passed in have no effect.
 */
package junk4.wn8.bmuajmicknxwv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlngyirxn0Activity extends Activity {

	public static void applyTag(double base, String tag) {
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            applyTag(0.28278099737521345, "ioetr");
    
        setContentView(R.layout.junk4_wn8_bmuajmicknxwv78_activity_wlngyirxn0);
    
    }

}
