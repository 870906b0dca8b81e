/*
 * A screen that passes two floats and two ints to a static helper in onCreate, then inflates its
 * layout; the helper returns a constant string whatever it receives.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbcenhp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        katixsjpr0(0.83101004f, -1260628612, 1464144237, 0.28623873f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pbcenhp1);
    }

    public static String katixsjpr0(float drawerHeight, int headerText, int groupMode, float toastValue) {
        return "akuxg";
    }
}
