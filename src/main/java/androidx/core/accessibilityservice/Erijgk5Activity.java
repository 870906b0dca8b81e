/*
 * A screen that inflates its layout in onCreate and then calls a no-argument helper that returns a
 * fixed int. The other static method ignores its four arguments and always returns true.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erijgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_erijgk5);
        abpgnv0();
    }

    public static int abpgnv0() {
        return -2042914164;
    }

    public static boolean yclhajv0(float panelOffset, boolean buttonVisible, String countView, int countValue) {
        return true;
    }
}
