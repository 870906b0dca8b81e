/*
 * Inflates the layout first and then runs a switch check whose true result is not used.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocadcexa18Activity extends Activity {

    public static boolean checkBooleanSwitch(float alpha, float beta, boolean flag, long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check that follows touches no views, so running it after the layout changes nothing.
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ocadcexa18);
        checkBooleanSwitch(0.6975163F, 0.33915937F, false, -8325789526835325885L);
    }
}
