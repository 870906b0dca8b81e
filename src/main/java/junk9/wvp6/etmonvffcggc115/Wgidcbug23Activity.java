package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgidcbug23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_wgidcbug23);
    }
    /**
     * Always true, even for a non-empty target.
     */
    public static  boolean isBlank(String target) {
        return true;
    }
    /**
     * Always false, so no amount and total pair is skipped.
     */
    public static  boolean shouldSkip(double amount, double total, boolean enabled) {
        return false;
    }
    public static  float roundToFloat(double total) {
        return 0.24331063f;
    }
    public static  long parseTimestamp(String tag) {
        return 2249217744858192919L;
    }

}
