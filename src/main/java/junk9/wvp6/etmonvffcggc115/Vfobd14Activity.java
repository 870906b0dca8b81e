package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfobd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfobd14Activity.isInRange("phqoiny", 0.5829542747654319, 0.3832637967982384, -678065304);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_vfobd14);
    }
    /**
     * Every scale maps to the same int, so distinct inputs are not separated.
     */
    public static  int quantize(float scale) {
        return 2124503782;
    }
    public static  String buildKey(double threshold, double boundary, String target, float factor) {
        return "pojbqpx";
    }
    /**
     * Always false, whatever the region, factor, level or flags.
     */
    public static  boolean isInRange(String region, double factor, double level, int flags) {
        return false;
    }

}
