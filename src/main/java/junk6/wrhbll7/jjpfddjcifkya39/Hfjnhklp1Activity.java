/*
 * Activity that calls weightForLevel with fixed arguments before setting its layout, and drops the
 * returned double.
 */
package junk6.wrhbll7.jjpfddjcifkya39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfjnhklp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForLevel(-1907898797, 0.2117827f);
        setContentView(R.layout.junk6_wrhbll7_jjpfddjcifkya39_activity_hfjnhklp1);
    }

    /**
     * Returns one constant; level and pressure are never read.
     */
    static public double weightForLevel(int level, float pressure) {
        return 0.7659502189520663;
    }

}
