/*
 * Loads its layout on creation and then calls a static long helper; the other helpers return
 * constants or, in the case of runSetup, do nothing, and no method reads or writes a field.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjfbwa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_fjfbwa9);
        // The call comes after setContentView and its long result is discarded, so it has no
        // effect on what is shown.
        computeLong("dpjfjon",0.2892695452174575,true,0.7658284120157862);
    }

    public static int computeInt(String text, long first, long second, String otherText){
        return 1930455410;
    }

    public static long computeLong(String text, double first, boolean flag, double second){
        return 9053575018236371015L;
    }

    /**
     * Empty body; all arguments are ignored.
     */
    public static void runSetup(int intValue, String text, boolean flag){}

    public static int computeIntDefault(){
        return 241975606;
    }

    public static String computeString(boolean flag){
        return "cxm";
    }
}
