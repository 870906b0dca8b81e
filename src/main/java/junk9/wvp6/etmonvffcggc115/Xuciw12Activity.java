package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuciw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_xuciw12);
    }
    /**
     * Always false for any region and point, so no point is ever reported inside.
     */
    public static  boolean isWithin(String region, double base, double point, double phase) {
        return false;
    }
    public static  double getFactor(float base, boolean mode) {
        return 0.6875319666966089;
    }
    /**
     * Has an empty body, so no state is updated.
     */
    public static  void updateState(double ratio, float phase, long end, double extra) {
        return ;
    }
    /**
     * Each call returns the same negative int.
     */
    public static  int getLimit() {
        return -1819758650;
    }

}
