/*
 * Shows one screen: onCreate calls describeKind, which returns a fixed string and reads no state,
 * then inflates this activity's layout.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glyyvcaj3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeKind();
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_glyyvcaj3);
	}
	
	public static String describeKind() {
		return "vxrepwoa";
	}
}
