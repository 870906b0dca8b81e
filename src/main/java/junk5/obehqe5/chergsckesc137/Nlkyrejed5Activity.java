/*
 * Invokes the empty recordLoad with fixed arguments before setting its layout, so nothing is
 * recorded or stored.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlkyrejed5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLoad(false, 425170137, 0.8780379990594819);
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_nlkyrejed5);
    }

    /**
     * The body is empty; count and value may take any value, including negatives.
     */
    public static void recordLoad(boolean flag, int count, double value) {
    }
}
