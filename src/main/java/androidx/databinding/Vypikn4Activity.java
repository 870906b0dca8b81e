/*
 * Activity that calls a helper with fixed int, string and long arguments, ignores the constant
 * long it returns, and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vypikn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfibleqa0(-216526201, "hif", -1210190793, 7143060344842152846L);
        setContentView(R.layout.androidx_databinding_activity_vypikn4);
    }

    public static long hfibleqa0(int intValue, String text, int intValue2, long longValue) {
        return 1175894438570728426L;
    }

    /**
     * Returns one fixed float whatever the two longs are.
     */
    public static float hfqgxu0(long longValue, long longValue2) {
        return 0.1028772F;
    }
}
