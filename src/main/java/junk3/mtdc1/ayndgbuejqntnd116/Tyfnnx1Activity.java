/*
 * An Activity that calls computeBudget during creation, then inflates its layout. checkBounds
 * returns false and checkPresence returns true for any input, and the int helpers return fixed
 * values.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyfnnx1Activity extends Activity {

    public static boolean checkBounds(float cap0, int cap1, int cap2, int cap3) {
        return false;
    }

    public static boolean checkPresence(String cap0) {
        return true;
    }

    public static int computeRetries() {
        return 746315736;
    }

    public static int computeBudget(long cap0, double cap1, String cap2) {
        return -1618753498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeBudget returns -1618753498 here, as it does for any inputs, and the caller drops
        // it.
        computeBudget(7609201391707074660l,0.9439882104545891,"qospwt") ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_tyfnnx1);
        
    }

}
