/*
 * Activity whose onCreate only runs base setup and sets its content view; computeLoad, which
 * returns a fixed float for any input, is not called here.
 */
package junk2.yybaf4.veyiasl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Qbimidanr4Activity extends Activity {

    public static float computeLoad(long rho, float sigma) {
        return 0.5162519F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yybaf4_veyiasl132_activity_qbimidanr4);
    }
}
