package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxyen5Activity extends Activity {
    public Xxyen5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DefaultTag has no side effects, so it can run before the layout without effect.
        Xxyen5Activity.defaultTag();
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_xxyen5);
        return;
    }

    /**
     * Returns 0.6927477F for any sample, scale, stamp or label.
     */
    public static float scaleForSample(double sample, float scale, long stamp, String label) {
        return 0.6927477F;
    }

    /**
     * Always "vykhpymd"; the metrics are not read.
     */
    public static String labelForMetrics(int index, float width, float height, double ratio) {
        return "vykhpymd";
    }

    /**
     * Returns 0.14895898F for every input, including NaN.
     */
    public static float weightForInput(float input) {
        return 0.14895898F;
    }

    /**
     * A fixed tag.
     */
    public static String defaultTag() {
        return "qjdtep";
    }

    /**
     * A fixed factor of 0.7956045734760461.
     */
    public static double factorValue() {
        return 0.7956045734760461;
    }
}
