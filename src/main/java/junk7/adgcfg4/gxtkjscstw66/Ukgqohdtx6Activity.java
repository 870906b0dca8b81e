package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukgqohdtx6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.4560018487802977, 0.86554569821506, 0.08827692F, "puia");
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_ukgqohdtx6);
    }


    /**
     * None of the inputs is read, so any delta, rotation, factor or str gives 0.9959569063879602.
     */
    public static double computeDistance(double delta, double rotation, float factor, String str) {
        return 0.9959569063879602;
    }

}
