/*
 * Activity that inflates its layout and then calls adjustDelay, which returns a constant long and
 * ignores both the value and the flag passed in.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htvskrm28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_htvskrm28);
        adjustDelay(329853029901443029l,true);
    }

    public static long adjustDelay (long param0,boolean param1) {
        return 7688581911402451015l;
    }

}
