package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kenehaer21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-5450046234486017557L);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_kenehaer21);
    }


    /**
     * The body is empty, so nothing is scheduled and a negative delay raises no error.
     */
    public static void scheduleTask(long delay) {
    }

}
