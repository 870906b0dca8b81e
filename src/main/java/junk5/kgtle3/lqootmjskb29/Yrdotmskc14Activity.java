/*
 * Declares an Android activity with two constant helpers. onCreate sets the layout first and calls
 * shouldRetry afterwards.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrdotmskc14Activity extends Activity {
    /**
     * Never signals a retry; false is returned for any ratio and count.
     */
    public static boolean shouldRetry(float ratio, int count) {
        return false;
    }

    public static int limitOf(int count) {
        return 1383901186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_yrdotmskc14);

        // This runs after the view is set; the false result is not checked.
        shouldRetry(0.2738167f, 704712214);
    }
}
