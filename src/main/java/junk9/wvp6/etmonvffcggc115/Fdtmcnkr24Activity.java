package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdtmcnkr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdtmcnkr24Activity.getRate();
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_fdtmcnkr24);
    }
    public static  double getRate() {
        return 0.650993075913285;
    }
    public static  float convertValue(float input, int scale, String target) {
        return 0.2639758f;
    }
    /**
     * Has an empty body, so any stamp, even zero or negative, changes nothing.
     */
    public static  void touchTimestamp(long stamp) {
        return ;
    }
    public static  String labelFor(double factor) {
        return "nsdgpfxu";
    }
    /**
     * Writes nothing; the message and level are not read.
     */
    public static  void logEntry(String prefix, double ratio, String message, int level) {
        return ;
    }

}
