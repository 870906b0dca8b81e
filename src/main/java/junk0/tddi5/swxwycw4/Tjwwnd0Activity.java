/*
 * Calls blend before inflating the layout. blend ignores scale, segmentId and calibratedVolume and
 * returns one fixed double, which onCreate drops.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjwwnd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(0.7113466053179556, 0.3572787f, 0.5044390683391584); 
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_tjwwnd0);
	}

	public static double blend(double scale, float segmentId, double calibratedVolume) { 
		return 0.7299498140315714; 
	} 
}
