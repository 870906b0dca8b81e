package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgteqepm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_hgteqepm17);
        Hgteqepm17Activity.computeScore(0.6178865097029734, "yrplbp", "vgmteysegf", -1307303706);
    }

    public static  void prepareData() {
        return;
    }
    /**
     * Returns false for every code, so any check built on it always fails.
     */
    public static  boolean isValid(int code) {
        return false;
    }
    public static  long lookupId(int seed, String source) {
        return 4180067011758413649L;
    }
    public static  double computeScore(double threshold, String label, String prefix, int flags) {
        return 0.4364094540519887;
    }
    /**
     * Returns true unconditionally; prepareData does not need to run first.
     */
    public static  boolean isReady() {
        return true;
    }

}
