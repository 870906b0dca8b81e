/*
 * Inflates one layout, then calls isValidPair and drops the result. isValidPair returns true for
 * any strings, limit and offset without reading them.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrudp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_vrudp18);
        isValidPair("iyrrdktp", "knmvjx", 1437364330, -4948863748105661037L);
    }

    public static boolean isValidPair(String left, String right, int limit, long offset) { return true; }
}
