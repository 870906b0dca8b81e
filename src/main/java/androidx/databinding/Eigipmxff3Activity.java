/*
 * Activity that calls a static helper, discards its result, and then sets its layout; the other
 * two helpers return fixed numbers and keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eigipmxff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgjsn0(0.9565577781680077);
        setContentView(R.layout.androidx_databinding_activity_eigipmxff3);
    }

    public static float kxleum0() {
        return 0.10615492F;
    }

    /**
     * Returns false whatever double is passed in.
     */
    public static boolean lgjsn0(double doubleValue) {
        return false;
    }

    public static double qglici0(int intValue) {
        return 0.9676442216453497;
    }
}
