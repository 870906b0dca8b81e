/*
 * Shows a fixed layout on creation; odmayfdwar0 always returns false and nhlki0 has an empty body,
 * so neither affects what the activity displays.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueqwj4Activity extends Activity {

    public static void nhlki0(int age, String status) {
    }

    public static boolean odmayfdwar0(float min, boolean verbose) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        odmayfdwar0(0.24836946f, false);
        setContentView(R.layout.androidx_core_provider_activity_ueqwj4);
    }
}
