/*
 * Presents one Android screen: onCreate inflates the yyswitglq15 layout and only afterwards calls
 * computeDecay, which returns a fixed double.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyswitglq15Activity extends Activity {

	public static double computeDecay()
	{
		return 0.13164094417995797;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_yyswitglq15);
		double factor = Yyswitglq15Activity.computeDecay();																		
	}
}
