/*
 * An Android screen that inflates its layout and then fetches a label from a helper returning one
 * fixed string.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vujxylac10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_vujxylac10);
		getLabel();
	}

	public static String getLabel()
	{
		return "rwv";
	}
}
