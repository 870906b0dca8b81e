/*
 * Declares an Android activity with three helpers that each return a constant double or long.
 * onCreate calls baseStamp and then sets the layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crorf16Activity extends Activity {
    public static double toRatio(int count) {
        return 0.2987276937033614;
    }

    /**
     * The same long comes back whether flag is true or false.
     */
    public static long hashKey(String title, boolean flag) {
        return 3579981113753264890L;
    }

    public static long baseStamp() {
        return -8868494145070979002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // baseStamp takes no input, and its result is not stored.
        baseStamp();

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_crorf16);
    }
}
