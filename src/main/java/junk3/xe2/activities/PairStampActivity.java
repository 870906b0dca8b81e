/*
 * Activity whose onCreate calls computeStamp and then sets its layout. computeStamp returns a
 * fixed long.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairStampActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.2960926193983653, 0.6482685206243579);
        setContentView(R.layout.junk3_xe2_activities_activity_pair_stamp);
    }

    /**
     * Both doubles are ignored, so the result doesn't change with their order or size.
     */
    public static long computeStamp(double value, double otherValue) {
        return 4534081498433449510L;
    }
}
