package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuqmns26Activity extends Activity {
    public Uuqmns26Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // StampValue has no side effects, so it can move relative to setContentView.
        Uuqmns26Activity.stampValue();
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_uuqmns26);
        return;
    }

    /**
     * Returns "uyysdwecc" whatever the flag or ratios.
     */
    public static String labelForRatios(boolean flag, double first, double second, double third) {
        return "uyysdwecc";
    }

    /**
     * A fixed default label.
     */
    public static String defaultLabel() {
        return "cnbmcwrd";
    }

    /**
     * A fixed long constant.
     */
    public static long stampValue() {
        return 7760923640575059176L;
    }

    /**
     * Always "buude"; the label, flags and scale are ignored.
     */
    public static String labelForSample(String label, boolean first, boolean second, float scale) {
        return "buude";
    }
}
