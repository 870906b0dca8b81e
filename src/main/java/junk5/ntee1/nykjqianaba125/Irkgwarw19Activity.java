/*
 * An Android screen that inflates its layout, then passes an option to a helper.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irkgwarw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_irkgwarw19);
		// Called once the layout is already set.
		applyOption("tqmgsspb",true,-1256197539);
	}

	public static void applyOption(String name,boolean enabled,int value)
	{
	}
}
