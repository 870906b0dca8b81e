/*
 * Calls stampFor and then shows a fixed layout; each of the five static methods returns a constant
 * that its arguments cannot change.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcaghsj5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		// stampFor returns the same long for any flag, count, amount and stamp.
		Xcaghsj5Activity.stampFor(false,1120703413,0.11189270282657227d,3113645733183777139L);

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_xcaghsj5);
	}
public static boolean isVisible(){
		return true;
	}
	public static double measureSpan(String text, float value, float factor, String label){
		return 0.6979530226918207;
	}
	/**
	 * Every code, negative or zero included, maps to the same string.
	 */
	public static String nameForCode(int code){
		return "sinr";
	}
	public static String titleFor(String text){
		return "hnitx";
	}
	public static long stampFor(boolean enabled,int count,double amount,long stamp){
		return -2223696384170159801L;
	}
}
