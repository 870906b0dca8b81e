/*
 * Shows one screen from its own layout and then calls gainFor, which returns one fixed gain
 * whether or not boost is set.
 */
package junk4.uuk1.xdmvbvyk63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tksnv1Activity extends Activity {

	public static float gainFor(float volume, boolean boost) {
		return 0.028931797F;
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uuk1_xdmvbvyk63_activity_tksnv1);

            gainFor(0.8094015F, true);
    
    }

}
