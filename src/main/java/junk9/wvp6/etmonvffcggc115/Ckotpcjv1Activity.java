package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckotpcjv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckotpcjv1Activity.reset();
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_ckotpcjv1);
    }
    /**
     * Any mix of flags, including a null prefix, yields the same string.
     */
    public static  String describeState(float score, boolean active, boolean force, String prefix) {
        return "lusn";
    }
    public static  long sumTotal(double threshold, long timestamp, int limit) {
        return 7507565338195173384L;
    }
    public static  float averageValue(int level, long stamp, long region) {
        return 0.088599384f;
    }
    public static  void reset() {
        return ;
    }

}
