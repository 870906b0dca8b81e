package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ublslj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_ublslj13);
        Ublslj13Activity.computeDistance("olq", "nfyowd");
    }
    /**
     * Returns the same small double for any two strings, even identical or null ones, so its
     * result does not depend on how they differ.
     */
    public static  double computeDistance(String label, String target) {
        return 0.0061408956229678235;
    }

}
