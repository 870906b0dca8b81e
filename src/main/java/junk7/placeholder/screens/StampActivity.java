/*
 * Shows one screen; onCreate calls readStamp, then sets the layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_wb6_miivmhlvv105_activity_spiaf16);
    }

    /**
     * Returns the same long on every call; it is not a clock reading.
     */
    public static long readStamp() {
        return 7942662900888316916L;
    }

}
