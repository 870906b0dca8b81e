/*
 * Declares an Android activity with two helpers that return a fixed int and long regardless of
 * input. onCreate calls bucketIndex, then inflates the layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udoslbp11Activity extends Activity {
    /**
     * Returns a negative index for every input. For example, the call in onCreate gets
     * -1961778796.
     */
    public static int bucketIndex(long number, int count, float ratio, long number2) {
        return -1961778796;
    }

    public static long tickCount(float ratio, double amount, long number) {
        return 3619215803242146014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is discarded before the layout is set.
        bucketIndex(-1367467502518964572L, 612867692, 0.61676633f, 2184287617306633279L);

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_udoslbp11);
    }
}
