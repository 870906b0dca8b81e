package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lblifmjth19Activity extends Activity {
    public Lblifmjth19Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lblifmjth19Activity.prepareBuffer();
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_lblifmjth19);
        return;
    }

    /**
     * Always "rnlwuilv".
     */
    public static String colorValue() {
        return "rnlwuilv";
    }

    /**
     * Does nothing, so calling it before or after setContentView makes no difference.
     */
    public static void prepareBuffer() {
        return;
    }

    /**
     * A fixed rate of 0.24805616905621342.
     */
    public static double rateValue() {
        return 0.24805616905621342;
    }
}
