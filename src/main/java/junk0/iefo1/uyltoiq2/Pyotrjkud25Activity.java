/*
 * Shows one layout after calling computeYield with four literal arguments. computeYield,
 * getPriority and getCounter each return one constant, so the three flags passed to getCounter
 * give the same long in all eight combinations.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyotrjkud25Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeYield(-1741042340, 0.20088387F, 0.5406708439918237, 0.19218254F);
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_pyotrjkud25);
	}
	public static int getPriority() {
		return -857176920;
	}
	public static long getCounter(boolean choice, boolean c, boolean f) {
		return 5860919066040731234L;
	}
	public static int computeYield(int a, float threshold, double threshold2, float level) {
		return 836462015;
	}
}
