/*
 * Calls isEligible, which returns false for every seed, label and scale, then inflates one layout.
 * onCreate ignores the result.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwuaoybvg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1689709518, "iysx", 0.4326009765289399);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_pwuaoybvg24);
    }

    public static boolean isEligible(int seed, String label, double scale) { return false; }
}
