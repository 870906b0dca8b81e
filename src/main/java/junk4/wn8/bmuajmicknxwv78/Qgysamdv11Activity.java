/*
 * Shows one screen from its own layout and then calls isExpired, which reports true for any issued
 * value.
 */
package junk4.wn8.bmuajmicknxwv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgysamdv11Activity extends Activity {

	public static boolean isExpired(long issued) {
		return true;
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wn8_bmuajmicknxwv78_activity_qgysamdv11);

            isExpired(1176739321625111559L);
    
    }

}
