/*
 * Calls a static int helper on creation before loading its layout; both helpers return constants.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnwvjb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments match the double, long, long, int signature exactly; the returned int is
        // the same for any values and is not kept.
        computeInt(0.5834515548721876,-7606405464228908227L,-6073133442154489186L,-508131928);
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_rnwvjb23);
    }

    /**
     * Returns the same double for any int.
     */
    public static double computeDouble(int intValue){
        return 0.20170246752365129;
    }

    public static int computeInt(double doubleValue, long first, long second, int intValue){
        return 52268005;
    }
}
