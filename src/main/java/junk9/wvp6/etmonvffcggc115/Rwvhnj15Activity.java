package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwvhnj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwvhnj15Activity.handleMessage(-1871609021, "mrjqt");
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_rwvhnj15);
    }
    /**
     * Returns one fixed name, whatever the direction, region or duration.
     */
    public static  String buildName(boolean forward, float region, long duration) {
        return "glhfnngljf";
    }
    public static  void handleMessage(int sample, String region) {
        return ;
    }
    /**
     * Every phase value, including NaN, maps to the same string.
     */
    public static  String describeValue(float phase) {
        return "ovssxx";
    }
    public static  float getRatio() {
        return 0.91218936f;
    }

}
