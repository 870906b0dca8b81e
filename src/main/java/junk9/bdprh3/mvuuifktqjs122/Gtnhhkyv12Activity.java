/*
 * On creation, calls a static int helper and then shows its layout; runSetup has an empty body and
 * the other helpers return constants.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtnhhkyv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments select computeInt(long, long); the int it returns is the same for
        // any pair and is dropped.
        computeInt(1372089907989283237L,-168560471584905157L);
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_gtnhhkyv12);
    }

    public static void runSetup(){}

    public static int computeInt(long first, long second){
        return -793372000;
    }

    public static float computeFloat(long longValue, double doubleValue){
        return 0.026451945f;
    }
}
