/*
 * Activity that calls one static helper, discards the constant long it returns, and inflates its
 * layout; the other helpers return constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noknjreh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vofgge0();
        setContentView(R.layout.androidx_databinding_activity_noknjreh2);
    }

    public static long abudsyjlj0(long longValue, long longValue2) {
        return -3255795035144407947L;
    }

    /**
     * Has an empty body, so a call with any arguments changes nothing.
     */
    public static void bovw0(boolean flag, long longValue, double doubleValue, int intValue) {
    }

    public static int nem0(double doubleValue, String text, long longValue, boolean flag) {
        return 1928145764;
    }

    public static long vofgge0() {
        return -1478549488675791100L;
    }
}
