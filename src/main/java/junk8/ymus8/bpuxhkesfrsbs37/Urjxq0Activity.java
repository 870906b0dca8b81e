/*
 * Creates the screen from its layout after one call to a static string helper; besides the
 * constant-returning methods there is an empty runSetup, and none of them read or write shared
 * state.
 */
package junk8.ymus8.bpuxhkesfrsbs37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urjxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and computeString ignores the double it is given.
        computeString(0.46877012432555254);
        setContentView(R.layout.junk8_ymus8_bpuxhkesfrsbs37_activity_urjxq0);
    }

    /**
     * Has an empty body, so calling it with any values does nothing.
     */
    public static void runSetup(float first, float second, int intValue){}

    public static float computeFloat(double doubleValue, int intValue){
        return 0.43893796f;
    }

    public static long computeLong(){
        return -4628347377458872950L;
    }

    public static String computeString(double doubleValue){
        return "uuqpjx";
    }

    public static long computeLongDefault(){
        return 5060864377682017251L;
    }
}
