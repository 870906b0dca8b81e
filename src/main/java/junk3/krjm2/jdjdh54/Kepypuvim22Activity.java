package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kepypuvim22Activity extends Activity {
    public Kepypuvim22Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_kepypuvim22);
        // LogSample has no effect, so calling it after the layout is set changes nothing on
        // screen.
        Kepypuvim22Activity.logSample(0.3544398890665146, -1882855200, -1799171878, 0.7686372731024596);
        return;
    }

    /**
     * Fixed title string.
     */
    public static String titleValue() {
        return "vluw";
    }

    /**
     * Fixed subtitle string.
     */
    public static String subtitleValue() {
        return "vnrktue";
    }

    /**
     * Low and high are not checked against each other, so reversed bounds are accepted.
     */
    public static void logSample(double first, int low, int high, double second) {
        return;
    }

    /**
     * Returns 0.6741197574602831 whatever rate is passed in.
     */
    public static double rateForLabel(long stamp, boolean flag, double rate, String label) {
        return 0.6741197574602831;
    }
}
