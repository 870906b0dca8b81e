/*
 * Activity that only runs the superclass setup and sets its layout; computeDistance returns one
 * constant double whatever its arguments.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dollohc9Activity extends Activity {

    public static double computeDistance(int count, long stamp, boolean flag) {
        return 0.8690783698655794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe5_fksab108_activity_dollohc9);
    }
}
