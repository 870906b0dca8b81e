/*
 * A screen that calls a static helper with one int before inflating its layout; the helper always
 * returns the same float.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqycsa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpidbfqm0(1051989027);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nqycsa5);
    }

    public static float qpidbfqm0(int titleTitle) {
        return 0.20831817f;
    }
}
