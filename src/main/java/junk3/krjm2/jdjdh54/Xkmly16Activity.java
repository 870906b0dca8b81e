package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkmly16Activity extends Activity {
    public Xkmly16Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_xkmly16);
        // IsVisibleValue reads no state, so its place after the layout has no effect.
        Xkmly16Activity.isVisibleValue();
        return;
    }

    /**
     * A fixed ratio constant.
     */
    public static double ratioValue() {
        return 0.2129366715389447;
    }

    /**
     * Always true.
     */
    public static boolean isVisibleValue() {
        return true;
    }
}
