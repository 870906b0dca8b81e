/*
 * Shows one screen; onCreate calls isEnabled, then sets the layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_wb6_miivmhlvv105_activity_snjuwa1);
    }

    /**
     * Always false on every call; no setting is read.
     */
    public static boolean isEnabled() {
        return false;
    }

}
