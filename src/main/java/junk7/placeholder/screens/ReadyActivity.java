/*
 * Shows one screen; onCreate calls isReady, then sets the layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_wb6_miivmhlvv105_activity_sislkpc25);
    }

    /**
     * Always true on every call.
     */
    public static boolean isReady() {
        return true;
    }


    /**
     * Returns 0.35333896F for any amount and factor.
     */
    public static float measureSpan(double amount, float factor) {
        return 0.35333896F;
    }

}
