package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytdtw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytdtw8Activity.checkFlags(0.55529624f, 998100373815640650L, false, 0.30642402f);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_ytdtw8);
    }
    /**
     * Returns false for every depth, level, direction and threshold, since none of them is read.
     */
    public static  boolean checkFlags(float depth, long level, boolean forward, float threshold) {
        return false;
    }

}
