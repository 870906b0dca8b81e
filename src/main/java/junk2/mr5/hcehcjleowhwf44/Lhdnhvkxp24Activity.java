/*
 * Screen that sets its layout and then calls formatHeader; the other helpers return false or do
 * nothing.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhdnhvkxp24Activity extends Activity {

    /**
     * Returns the same string whether compact is true or false.
     */
    public static String formatHeader(boolean compact) {
        return "qyd";
    }

    public static boolean isDuplex(double ratio) {
        return false;
    }

    public static void sendJob(boolean urgent) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_lhdnhvkxp24);
        formatHeader(true);
    }
}
