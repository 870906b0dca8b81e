/*
 * Calls computeWeight, which returns a fixed float whatever its four arguments are, then shows a
 * fixed layout.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltfugeyy9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		Ltfugeyy9Activity.computeWeight(true,743037303,0.3353398037457137d,0.984739451998731d);

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_ltfugeyy9);
	}
/**
 * None of the parameters affects the result.
 */
public static float computeWeight(boolean enabled, int count, double amount, double ratio){
		return 0.42059284f;
	}
}
