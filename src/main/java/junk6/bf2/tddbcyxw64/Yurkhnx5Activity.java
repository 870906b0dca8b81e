/*
 * Inflates one layout, then calls deadlineMillis and discards its result. Whatever arguments they
 * get, isReady always yields false and isActive always yields true.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yurkhnx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_yurkhnx5);
        deadlineMillis(0.8579529f, -1738159376, 0.3140347f);
    }

    /**
     * Returns the same negative constant for any scale, count or bias.
     */
    public static long deadlineMillis(float scale, int count, float bias) { return -7970025269561149363L; }
    public static boolean isReady(float scale, String source, String target) { return false; }
    public static boolean isActive(int mode) { return true; }
}
