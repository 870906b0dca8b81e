/*
 * Calls nhldgba0 with four fixed numbers, which returns false regardless of them, and then
 * inflates its layout. edn0 and qaohlikbdm0 have empty bodies.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvawrqg0Activity extends Activity {
    public static boolean nhldgba0(int count, long id, int limit, int offset) { return false; }
    public static void edn0(boolean flag, int count, double ratio) { }
    public static void qaohlikbdm0() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhldgba0(-1238835878, -671048665523590530L, 737576671, 2109236345);
        setContentView(R.layout.androidx_activity_contextaware_activity_kvawrqg0);
    }
}
