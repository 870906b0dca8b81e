/*
 * Displays a fixed layout on creation after calling ecxwyk0; all three static helpers return a
 * constant regardless of the name, salt, bias or limit passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtskkfwy13Activity extends Activity {

    public static int ecxwyk0(String name, float bias) {
        return 1692033478;
    }

    public static int neqbleoow0(String salt) {
        return 496636538;
    }

    public static float rjoajb0(float limit) {
        return 0.31340218f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is dropped, so the string and bias passed here change nothing.
        ecxwyk0("dtbp", 0.48993862f);
        setContentView(R.layout.androidx_core_provider_activity_wtskkfwy13);
    }
}
