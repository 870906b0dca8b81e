/*
 * An Activity that calls checkReady during creation and then shows its layout. checkReady always
 * reports true, computeTotal returns one fixed int, and both apply methods have empty bodies.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnotbsxyn9Activity extends Activity {

    public static int computeTotal(int cap0, String cap1, int cap2) {
        return 707003315;
    }

    public static void applyRange(double cap0, int cap1) {
    }

    public static void applyWindow(float cap0, int cap1, long cap2) {
    }

    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The true result is not used.
        checkReady() ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_fnotbsxyn9);
        
    }

}
