/*
 * Activity that sets its layout, then calls bannerText with fixed arguments and ignores the
 * returned string.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdehx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_qdehx2);
        bannerText(0.18901157f, 0.13016324989695727, 0.37909567f, 0.8804568f);
    }

    static public String bannerStyle(boolean amp) {
        return "nbphnd";
    }

    /**
     * Returns one string; goal, velocity, prev and std are not read.
     */
    static public String bannerText(float goal, double velocity, float prev, float std) {
        return "hceivuy";
    }

}
