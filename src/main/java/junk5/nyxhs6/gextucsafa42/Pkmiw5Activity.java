/*
 * Reads a stamp from readStamp before setting the layout. All three helpers return constants
 * rather than reading a clock, hashing or dividing.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkmiw5Activity extends Activity {
    public static long readStamp() {
        return -6447698095095910971L;
    }

    /**
     * Every string, including null or empty, yields the same long.
     */
    public static long hashName(String value) {
        return -7433777069660849186L;
    }

    public static float ratioOf(long value) {
        return 0.13955563f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = readStamp();
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_pkmiw5);
    }
}
