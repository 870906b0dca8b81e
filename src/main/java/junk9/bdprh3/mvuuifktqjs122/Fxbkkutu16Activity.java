/*
 * Calls a static long helper before loading its layout; the three static methods return constants
 * and share no state.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxbkkutu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean, float and double passed here do not affect the returned long, which is not
        // kept.
        computeLong(true,0.5066427f,0.6704347526618271);
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_fxbkkutu16);
    }

    public static double computeDouble(){
        return 0.37639718071938555;
    }

    /**
     * Returns the same float for any long, any int and any pair of floats.
     */
    public static float computeFloat(long longValue, int intValue, float first, float second){
        return 0.49121422f;
    }

    public static long computeLong(boolean flag, float floatValue, double doubleValue){
        return -8132008033130691510L;
    }
}
