/*
 * Shows one screen from its own layout after calling labelFor, which returns the same label for
 * every score and weight.
 */
package junk4.wn8.bmuajmicknxwv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjsww9Activity extends Activity {

	public static String labelFor(double score, float weight) {
		return "ppma";
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            labelFor(0.8678781658201219, 0.55457413F);
    
        setContentView(R.layout.junk4_wn8_bmuajmicknxwv78_activity_hjsww9);
    
    }

}
