/*
 * Declares an Android activity whose helpers either have empty bodies or return a fixed long or
 * string. onCreate calls warmUp before inflating the layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsebsnlgb5Activity extends Activity {
    /**
     * Returns at once; no buffers or fields are touched.
     */
    public static void flushBuffers() {
        return;
    }

    public static long stampFor(int count, long number, String label) {
        return -8232535258881995214L;
    }

    public static void warmUp() {
        return;
    }

    public static String captionFor(float ratio, String label, double amount) {
        return "rfyakcym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // warmUp has an empty body, so this call changes no state before the layout is set.
        warmUp();

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_fsebsnlgb5);
    }
}
