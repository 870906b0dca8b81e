/*
 * Creates one screen from its layout, running a static helper beforehand and discarding the
 * result. None of the four helpers reads its parameters or shares state, so the order in which
 * they are called does not matter.
 */
package junk0.ejdpia6.iknpiwimpewjcc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liooe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTimestamp(780509749082111552L, 0.62526864F);
        setContentView(R.layout.junk0_ejdpia6_iknpiwimpewjcc107_activity_liooe2);
    }

    public static double parseRate(String x){ return 0.226832241834791; }
    public static float readThreshold(){ return 0.1752789F; }
    public static void setDelay(float a){}
    /**
     * Returns 5450409227676695896L whatever long and float are given.
     */
    public static long scaleTimestamp(long v, float x){ return 5450409227676695896L; }

}
