/*
 * Calls recordEvent before showing a fixed layout; recordEvent does nothing, and the other two
 * methods each return one constant long.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcqauoov1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		// recordEvent returns at once, so nothing is stored or sent for these values.
		Pcqauoov1Activity.recordEvent(0.21733755f,0.7558795871144142d,"gvjfufxnqq");

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_pcqauoov1);
	}
public static void recordEvent(float value, double amount, String text){
		return;
	}
	public static long offsetValue(){
		return -7026609897054620607L;
	}
	public static long baseValue() {
		return -899007376692573943L;
	}
}
