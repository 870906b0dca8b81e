package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buwkm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Buwkm19Activity.pickIndex(-1277018123, -1209269353, 2051879720168888766L);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_buwkm19);
    }
    public static  int pickIndex(int limit, int index, long timestamp) {
        return -1041355923;
    }
    /**
     * A null target is accepted, since the parameter is never read.
     */
    public static  int countItems(long seed, int total, String target) {
        return -1486723129;
    }
    public static  float readScale(float target, long stamp, double step) {
        return 0.31093305f;
    }

}
