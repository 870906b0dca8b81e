/*
 * Shows one screen from its own layout, calling deriveValue before setContentView in onCreate.
 * mixFloats and deriveValue each return a fixed number whatever flags, factors, tag or offsets
 * they get.
 */
package junk4.wn8.bmuajmicknxwv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvyoq13Activity extends Activity {

	public static float mixFloats(float left, float right, boolean ok, float factor) {
		return 0.1561318F;
	}

	public static double deriveValue(boolean flip, double factor, String tag, float offset) {
		return 0.24949394113733758;
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            deriveValue(false, 0.38663946411750316, "jthh", 0.30497158F);
    
        setContentView(R.layout.junk4_wn8_bmuajmicknxwv78_activity_vvyoq13);
    
    }

}
