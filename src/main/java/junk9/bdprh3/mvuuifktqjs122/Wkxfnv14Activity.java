/*
 * Calls a static string helper before showing its layout; the other helpers return a constant or
 * do nothing.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkxfnv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned for any double is not kept.
        computeString(0.630401056442613);
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_wkxfnv14);
    }

    public static String computeString(double doubleValue){
        return "vwntekca";
    }

    /**
     * Returns the same long for any int and any text, null included.
     */
    public static long computeLong(String text, int intValue){
        return 6896879232201316815L;
    }

    /**
     * Empty body; the text is ignored.
     */
    public static void runSetup(String text){}
}
