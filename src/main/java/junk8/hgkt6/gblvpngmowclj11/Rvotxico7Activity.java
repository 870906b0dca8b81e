/*
 * Only sets a fixed layout on creation; none of its five static methods is called here, and each
 * returns a constant.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvotxico7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_rvotxico7);
	}
/**
 * The returned label is the same for every count, value and stamp.
 */
public static String labelFor(int count,float value,long stamp){
		return "crbb";
	}
	public static long initialCount(){
		return 4178287079885633529L;
	}
	public static String tagFor(String text,int count,int index,double amount){
		return "fpwnoh";
	}
	public static long fixedStamp(){
		return -2659257000304853952L;
	}
	/**
	 * Returns the same int whether enabled is true or false.
	 */
	public static int modeIndex(boolean enabled) {
		return 1553083895;
	}
}
