package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpqurw2Activity extends Activity {
    public Lpqurw2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpqurw2Activity.scaleForCount(-242370917, 0.08997673069611056, true);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_lpqurw2);
        return;
    }

    /**
     * Returns 0.5842854602339632 for every count, zero and negative included.
     */
    public static double ratioForCount(int count) {
        return 0.5842854602339632;
    }

    /**
     * The result does not depend on scale or count.
     */
    public static double weightForScale(float scale, int count) {
        return 0.8084574829244966;
    }

    /**
     * Always 709688204; none of the four metrics is read.
     */
    public static int indexForMetrics(float width, double widthRatio, float height, double heightRatio) {
        return 709688204;
    }

    /**
     * Gives 0.10189426F whatever count, ratio or flag is passed, so the negative count passed in
     * from onCreate is accepted.
     */
    public static float scaleForCount(int count, double ratio, boolean flag) {
        return 0.10189426F;
    }
}
