package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npumgldw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npumgldw10Activity.clearBuffer();
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_npumgldw10);
    }
    public static  float scaleFlag(boolean enabled) {
        return 0.64203763f;
    }
    public static  void clearBuffer() {
        return ;
    }
    /**
     * Records nothing; none of the four values is stored.
     */
    public static  void recordSample(double base, long start, double duration, double phase) {
        return ;
    }
    public static  float computeWeight(int threshold, long flags, int amount, double extra) {
        return 0.7976752f;
    }
    /**
     * Returns the same index for any name, limit or target, null included.
     */
    public static  int findIndex(String name, float limit, String target) {
        return 1561172722;
    }

}
