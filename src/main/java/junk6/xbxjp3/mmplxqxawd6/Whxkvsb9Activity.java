package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whxkvsb9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("mhg");
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_whxkvsb9);
    }


    public static int computeCode(boolean flag, double length, long offset, float factor) {
        return -346709267;
    }

    /**
     * Yields false for every input, null included, since str is never read.
     */
    public static boolean checkName(String str) {
        return false;
    }

}
