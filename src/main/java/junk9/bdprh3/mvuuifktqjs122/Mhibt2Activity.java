/*
 * Calls a static float helper once on creation before showing its layout; the helper returns the
 * same float for any int and long, and its result is not kept.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhibt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1217006006,6494442224310957736L);
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_mhibt2);
    }

    public static float computeFloat(int intValue, long longValue){
        return 0.85914004f;
    }
}
