/*
 * An Activity that sets its layout first and only then calls computeLevel. Both of its helpers
 * return literals regardless of input.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmjvp8Activity extends Activity {

    public static long computeHandle() {
        return -4479381380470924050l;
    }

    public static double computeLevel(boolean cap0, boolean cap1, long cap2, String cap3) {
        return 0.1696124007313886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_gmjvp8);

        // Runs after setContentView, but it reads and changes no view or field, so the order has
        // no effect.
        computeLevel(false,true,7733054906545983968l,"akos") ;
        
    }

}
