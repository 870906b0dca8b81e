package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhqiyvx25Activity extends Activity {
    public Qhqiyvx25Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ScaleForFlag has no side effects, so the order relative to setContentView does not
        // matter.
        Qhqiyvx25Activity.scaleForFlag(true, 0.675087447756669);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_qhqiyvx25);
        return;
    }

    /**
     * Returns 0.64182013F for both flag values and any ratio.
     */
    public static float scaleForFlag(boolean flag, double ratio) {
        return 0.64182013F;
    }
}
