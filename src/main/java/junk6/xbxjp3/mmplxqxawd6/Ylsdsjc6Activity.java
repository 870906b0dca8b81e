package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylsdsjc6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_ylsdsjc6);
    }


    public static boolean isAvailable() {
        return true;
    }

    /**
     * Never reads str, so a null or unparsable string still yields the same double.
     */
    public static double parseRate(String str) {
        return 0.40982176536523895;
    }

    public static void setThreshold(float factor, double threshold) {
    }

}
