/*
 * Calls a helper returning a fixed long for any int, then sets the layout. The two boolean checks
 * return constants, one true and one false, without reading any argument.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwwdrqkoi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase(-760857562);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_rwwdrqkoi4);
	}

	public static long getBase(int count){
		long labelX = 7760185498722946678L;
		return labelX;
	}
	public static boolean isActive(){
		boolean labelX = true;
		return labelX;
	}
	public static boolean isMatch(boolean flag, boolean otherFlag){
		boolean labelX = false;
		return labelX;
	}	
}
