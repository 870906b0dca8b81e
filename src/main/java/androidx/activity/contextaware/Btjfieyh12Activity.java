/*
 * Calls vjv0 with false, a method that returns true for either flag value, and then sets its
 * content view from a layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btjfieyh12Activity extends Activity {
    public static boolean vjv0(boolean flag) { return true; }
    public static boolean wqrkxxn0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjv0(false);
        setContentView(R.layout.androidx_activity_contextaware_activity_btjfieyh12);
    }
}
