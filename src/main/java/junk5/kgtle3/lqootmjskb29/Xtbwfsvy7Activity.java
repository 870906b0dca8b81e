/*
 * Declares an Android activity with two helpers returning a fixed int and false. onCreate calls
 * selectIndex and then sets the layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtbwfsvy7Activity extends Activity {
    /**
     * The same negative index comes back for any flag and title.
     */
    public static int selectIndex(boolean flag, String title) {
        return -1006437659;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isExpired(long number, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(true, "ulyjj");

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_xtbwfsvy7);
    }
}
