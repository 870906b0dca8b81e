package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(-490010217, true, 0.27851248826197617);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_tatrhlkov1);
    }

    /**
     * Returns the same string for every combination of value, count and flags.
     */
    public static String captionFor(int value, boolean count, double flags) {
        return "oaqegfc";
    }

    /**
     * Always -886585637.
     */
    public static int defaultCode() {
        return -886585637;
    }
}
