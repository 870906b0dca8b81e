/*
 * An Activity that sets its layout and afterwards calls computeSlotCount, whose fixed negative int
 * is discarded. computeProgress likewise returns a constant and is not called.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiruqgno25Activity extends Activity {

    public static float computeProgress(long cap0, int cap1) {
        return 0.09309739f;
    }

    public static int computeSlotCount() {
        return -1591836085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_wiruqgno25);

        computeSlotCount() ;
        
    }

}
