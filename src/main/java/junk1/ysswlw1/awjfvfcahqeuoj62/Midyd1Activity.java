/*
 * Displays one layout on creation. buildLabel always returns the same string and isReady always
 * returns false, whatever arguments they receive.
 */
package junk1.ysswlw1.awjfvfcahqeuoj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Midyd1Activity extends Activity {

    public static String buildLabel(float scale, double ratio, double max, int count) {
        return "tvptqhsj";
    }

    public static boolean isReady(double peak, String note, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The label string is discarded, and no argument influences it, so this call has no
        // visible effect on the screen.
        buildLabel(0.40054816F,0.14706633589008988,0.2091791486017186,-722964352);
        setContentView(R.layout.junk1_ysswlw1_awjfvfcahqeuoj62_activity_midyd1);
    }

}
