/*
 * Inflates one layout, then calls lookupDelay and discards its result. Each helper returns a
 * literal chosen without reading its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfeymwmq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_pfeymwmq15);
        // lookupDelay gives 6367580290542003177L for any int, and nothing stores it.
        Pfeymwmq15Activity.lookupDelay(297028801);
    }

    public static long buildKey(long param, String param2, String param3) {
        return 7399296283662017428L;
    }

    public static long lookupDelay(int param) {
        return 6367580290542003177L;
    }

    /**
     * The two ints and the flag are ignored, so every call yields the same short string literal.
     */
    public static String describeState(int param, int param2, boolean param3) {
        return "fyqhf";
    }
}
