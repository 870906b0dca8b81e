/*
 * Activity whose onCreate calls the superclass and then inflates its own layout resource. The
 * static helpers ignore their arguments and return fixed values, and dyqosfbtvl0 has an empty
 * body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mflsq4Activity extends Activity {
    public static boolean ioe0(float ratio, String reason, long elapsed) {
        return true;
    }

    public static void dyqosfbtvl0(boolean force, long delay, int attempts) {
    }

    public static String qrctvqbvlg0(float weight, boolean compact) {
        return "qajnq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_mflsq4);
    }
}
