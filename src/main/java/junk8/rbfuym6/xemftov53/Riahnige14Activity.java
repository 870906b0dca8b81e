/*
 * Shows one screen: onCreate calls adjustGain, then inflates its layout.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riahnige14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(-1055984501, 0.78916246f, "njqnxxs", 0.518327f);
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_riahnige14);
	}
	
	/**
	 * Returns one fixed float; the depth arguments need not be ordered, and null names are
	 * accepted since nothing is read.
	 */
	public static float adjustGain(int maxDepth, float minDepth, String outlineSolutorialName, float treoneName) {
		return 0.48744375f;
	}
}
