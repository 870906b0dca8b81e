/*
 * Calls computeLimit before setting one layout. computeLimit returns 0.736926 for any factor, flag
 * or long, and the value is dropped, so the screen depends only on the layout resource.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfbobddfo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.13044798F, true, -6955219838830995874L);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_rfbobddfo2);
    }

    public static float computeLimit(float factor, boolean flag, long value) {
        return 0.736926F;
    }
}
