/*
 * Calls dybjoyitpg0 with a fixed scale, which returns one constant float, and then inflates its
 * layout resource in onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhjrkm4Activity extends Activity {
    public static float dybjoyitpg0(float scale) { return 0.5820968F; }
    public static boolean wdifsn0() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dybjoyitpg0(0.8576562F);
        setContentView(R.layout.androidx_activity_contextaware_activity_lhjrkm4);
    }
}
