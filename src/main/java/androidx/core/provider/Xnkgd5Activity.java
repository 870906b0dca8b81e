/*
 * Shows a fixed layout when created, after calling cjnkmalg0, which returns true for any
 * arguments; bxvwv0 likewise returns one float whatever flag and bias it gets.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnkgd5Activity extends Activity {

    public static float bxvwv0(boolean flag, float bias) {
        return 0.9218352f;
    }

    public static boolean cjnkmalg0(int min, float delta, String salt, String hint) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cjnkmalg0(525055132, 0.507146f, "cbutctpya", "apd");
        setContentView(R.layout.androidx_core_provider_activity_xnkgd5);
    }
}
