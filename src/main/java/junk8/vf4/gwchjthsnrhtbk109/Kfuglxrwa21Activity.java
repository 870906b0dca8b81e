/*
 * Displays one layout-backed screen; onCreate calls storeRecord, whose body is empty, before
 * inflating the layout, and fetchDeadline returns a fixed long.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfuglxrwa21Activity extends Activity {
    public static long fetchDeadline() {
        return -7657028901205795883L;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void storeRecord(String name, long factor, int delta, long max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfuglxrwa21Activity.storeRecord("kdhyst", 1408158110525998711L, 1934788059, -579292297148663416L);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_kfuglxrwa21);
    }
}
