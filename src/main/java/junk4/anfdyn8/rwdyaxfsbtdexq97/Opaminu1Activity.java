/*
 * Calls enable before inflating its layout; enable, index and verify each return one fixed value
 * and read none of their arguments.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opaminu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enable(0.14401138f);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_opaminu1);
    }

    public static boolean enable(float level) {
        return true;
    }

    public static int index(String name, float level, long id) {
        return -1889790809;
    }

    /**
     * Returns false for all inputs, null strings included, since neither string is touched.
     */
    public static boolean verify(long value, boolean active, String name, String text) {
        return false;
    }
}
