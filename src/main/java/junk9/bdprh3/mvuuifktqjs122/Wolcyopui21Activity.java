/*
 * On creation, calls a static long helper and then sets its layout; the other methods return
 * constants or, in the case of the two runSetup variants, do nothing, so no call leaves state
 * behind.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wolcyopui21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for any text, long and double, and it is not stored.
        computeLong("teuxoxurf",3803763677446521329L,0.6613129764526473);
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_wolcyopui21);
    }

    public static long computeLong(String text, long longValue, double doubleValue){
        return -7656527764392905884L;
    }

    /**
     * Empty body; both floats are ignored.
     */
    public static void runSetup(float first, float second){}

    public static float computeFloat(boolean flag, int intValue){
        return 0.06685156f;
    }

    /**
     * Empty body; the float is ignored.
     */
    public static void runSetupFloat(float floatValue){}

    public static double computeDouble(){
        return 0.2077241280715868;
    }
}
