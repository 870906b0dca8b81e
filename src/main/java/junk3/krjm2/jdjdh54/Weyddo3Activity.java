package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weyddo3Activity extends Activity {
    public Weyddo3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_weyddo3);
        return;
    }

    /**
     * Has no effect for any scale or ratio.
     */
    public static void logScalePair(float scale, double ratio) {
        return;
    }

    /**
     * Returns "drru" for every ratio.
     */
    public static String labelForRatio(double ratio) {
        return "drru";
    }

    /**
     * Returns 0.559056402886716 for every value.
     */
    public static double ratioForValue(double value) {
        return 0.559056402886716;
    }
}
