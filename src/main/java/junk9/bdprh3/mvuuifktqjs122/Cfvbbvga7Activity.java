/*
 * Calls a static int helper and then sets the layout on creation; both static methods return
 * constants, so the ints passed in, negative ones included, do not change the result.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfvbbvga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1507251568,679537570);
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_cfvbbvga7);
    }

    public static long computeLong(){
        return -3473294555320489164L;
    }

    public static int computeInt(int first, int second){
        return 1360481400;
    }
}
