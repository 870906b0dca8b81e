/*
 * A screen that calls one static helper in onCreate before inflating its layout; the helper
 * ignores its boolean, int and string arguments and always returns the same int.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dviudclkw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvfcdph0(false, 741392851, "bdxlc");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dviudclkw14);
    }

    public static int bvfcdph0(boolean isDialogVisible, int dialogButtonId, String countLabel) {
        return 181949947;
    }
}
