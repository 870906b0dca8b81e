/*
 * Declares an Android activity whose two helpers return a fixed long or do nothing. onCreate calls
 * deriveKey, then inflates the layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjkxxkgf19Activity extends Activity {
    /**
     * Returns one fixed long; count, number, scale and ratio are not read.
     */
    public static long deriveKey(int count, long number, float scale, float ratio) {
        return -6681359526059495928L;
    }

    /**
     * Returns at once without recording anything.
     */
    public static void logSample(String title, float ratio, double magnitude) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(1713131571, -2348324730955369213L, 0.39801258f, 0.80504704f);

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_xjkxxkgf19);
    }
}
