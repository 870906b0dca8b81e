/*
 * Calls the no-argument computeLong on creation and then sets its layout; the other helpers return
 * fixed values or, in the case of runSetup, do nothing, and none of them keep state.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbannoipw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this line changes nothing observable.
        computeLong();
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_mbannoipw10);
    }

    public static long computeLong(){
        return 4542886749210120556L;
    }

    public static int computeInt(int intValue, String text, float floatValue){
        return -1149368649;
    }

    /**
     * The text may be null; the method returns the same string without reading it.
     */
    public static String computeString(String text){
        return "loq";
    }

    public static String computeStringFromValues(String text, long longValue, boolean flag, int intValue){
        return "mlo";
    }

    public static void runSetup(boolean flag, int first, int second){}
}
