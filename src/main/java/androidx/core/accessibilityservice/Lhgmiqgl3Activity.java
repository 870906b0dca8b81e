/*
 * A screen that calls a static helper with one int before inflating its layout; the helper ignores
 * that int and returns the same string every time.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhgmiqgl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lstpvscmmo0(-195211590);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lhgmiqgl3);
    }

    public static String lstpvscmmo0(int pageStatus) {
        return "qifbviw";
    }
}
