package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbckr8Activity extends Activity {
    public Pbckr8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // RatioForIndex ignores its index, so a negative index is accepted.
        Pbckr8Activity.ratioForIndex(-1342173963);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_pbckr8);
        return;
    }

    /**
     * Always 0.7909716F; start and end are not compared.
     */
    public static float scaleForLabel(int start, String label, int end, boolean flag) {
        return 0.7909716F;
    }

    /**
     * Returns 1382481164 whatever sample, index or flag is given.
     */
    public static int indexForSample(double sample, int index, boolean flag) {
        return 1382481164;
    }

    /**
     * Always 0.9791795349919832.
     */
    public static double ratioForIndex(int index) {
        return 0.9791795349919832;
    }
}
