/*
 * Inflates its layout, then calls weighFactor, which returns a constant regardless of scale, notes
 * or flag.
 */
package junk1.ysswlw1.awjfvfcahqeuoj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcrfwy4Activity extends Activity {

    public static double weighFactor(float scale, String note, boolean last, String note2) {
        return 0.9994745300903567;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ysswlw1_awjfvfcahqeuoj62_activity_mcrfwy4);
        // This runs after setContentView but reads no view, so moving it above the inflate would
        // behave the same.
        weighFactor(0.69448537F,"swiknnh",true,"diqoce");
    }

}
