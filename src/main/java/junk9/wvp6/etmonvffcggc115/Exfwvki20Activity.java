package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exfwvki20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_exfwvki20);
    }
    /**
     * Always true, even for a null key or a negative index.
     */
    public static  boolean isEnabled(String key, int index, float value) {
        return true;
    }
    public static  double blendAmount(float value, float threshold, int id) {
        return 0.9765568474663424;
    }
    public static  int mixCount(float sample, float baseline, int limit) {
        return -1080355584;
    }

}
