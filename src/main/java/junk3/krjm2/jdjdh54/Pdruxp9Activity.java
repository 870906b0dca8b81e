package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdruxp9Activity extends Activity {
    public Pdruxp9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_pdruxp9);
        // ScaleValue has no side effects, so calling it after setContentView leaves the layout
        // unchanged.
        Pdruxp9Activity.scaleValue();
        return;
    }

    /**
     * A fixed scale constant.
     */
    public static float scaleValue() {
        return 0.5740391F;
    }
}
