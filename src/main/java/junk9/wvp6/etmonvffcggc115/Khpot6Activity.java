package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khpot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_khpot6);
        Khpot6Activity.evaluateWeight("vhqciqbeg", 0.2223134036291181, false);
    }
    public static  float evaluateWeight(String name, double level, boolean enabled) {
        return 0.97673047f;
    }
    /**
     * Yields the same float whether active is true or false.
     */
    public static  float toFloatFlag(boolean active) {
        return 0.17886955f;
    }

}
