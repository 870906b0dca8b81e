/*
 * Displays one layout-backed screen; onCreate calls timeoutMillis before inflating the layout,
 * while recordDelay and adjustMargin have empty bodies.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqlmcbok12Activity extends Activity {
    public static void recordDelay(long factor) {
    }

    public static void adjustMargin(int buffer, float numerator) {
    }

    /**
     * Returns the same long whether limit is true or false.
     */
    public static long timeoutMillis(boolean limit) {
        return 8766511409245660687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqlmcbok12Activity.timeoutMillis(false);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_sqlmcbok12);
    }
}
