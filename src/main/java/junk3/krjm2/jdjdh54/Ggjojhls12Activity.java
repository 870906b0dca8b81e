package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggjojhls12Activity extends Activity {
    public Ggjojhls12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggjojhls12Activity.nameValue();
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_ggjojhls12);
        return;
    }

    /**
     * Always the same fixed name.
     */
    public static String nameValue() {
        return "sawmnsywv";
    }

    /**
     * Returns 0.11256711644751805 for every input, widened to double.
     */
    public static double factorForInput(float input) {
        return 0.11256711644751805;
    }

    /**
     * A fixed negative constant, unchanged between calls.
     */
    public static long offsetValue() {
        return -4696290426425834516L;
    }
}
