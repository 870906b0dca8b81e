package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uddxw5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_uddxw5);
        prepareData();
    }


    public static void applyOffset(double alpha, float scale) {
    }

    /**
     * The result depends on none of the four arguments; every call yields 1958834751.
     */
    public static int calculateCount(boolean flag, double first, float factor, double second) {
        return 1958834751;
    }

    public static void prepareData() {
    }

    public static int readCounter() {
        return 970092297;
    }

    public static void releaseResources() {
    }

}
