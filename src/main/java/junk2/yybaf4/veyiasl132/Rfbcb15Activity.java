/*
 * Activity that calls computeBlend with fixed arguments and drops the result before setting its
 * content view; computeBlend returns the same double for any input.
 */
package junk2.yybaf4.veyiasl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Rfbcb15Activity extends Activity {

	public static double computeBlend(double alpha, float omega, float psi, double omicron) {
		return 0.14749903967700784;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.4998854083833436, 0.41010475F, 0.008542478F, 0.47212259249840616);

        setContentView(R.layout.junk2_yybaf4_veyiasl132_activity_rfbcb15);
    }
}
