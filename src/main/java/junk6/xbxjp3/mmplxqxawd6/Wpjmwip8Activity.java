package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpjmwip8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, -582058127, "jmhhgwvmfx");
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_wpjmwip8);
    }


    public static long computeToken(boolean flag, int index, String name) {
        return 7684197100402127866L;
    }

    /**
     * Weight and both operands are ignored; any call returns -889647568.
     */
    public static int mixValues(double first, double second, double weight) {
        return -889647568;
    }

}
