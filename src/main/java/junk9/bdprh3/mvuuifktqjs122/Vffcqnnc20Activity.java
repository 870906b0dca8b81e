/*
 * Calls a static int helper on creation and then sets its layout; both static methods return fixed
 * ints.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vffcqnnc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three longs and the text do not affect the result, so the same int comes back for
        // any inputs, and it is discarded.
        computeIntFromValues(1427787998218626075L,4008097869914556549L,3784901352062035124L,"mdjjskpan");
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_vffcqnnc20);
    }

    public static int computeInt(){
        return 960810234;
    }

    public static int computeIntFromValues(long first, long second, long third, String text){
        return 68836109;
    }
}
