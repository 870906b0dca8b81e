/*
 * A screen whose onCreate passes a boolean, a string literal and two doubles to a static helper
 * before inflating its layout; the helper returns a constant float.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsqkp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhybh0(true, "nvdfnajc", 0.693038551586455, 0.8894466650641434);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vsqkp4);
    }

    public static float bhybh0(boolean isSheetEnabled, String countOffset, double menuCount, double menuValue) {
        return 0.7721456f;
    }
}
