/*
 * On create, calls getIndex and discards its result, then sets the layout. Every static helper
 * here returns a constant no matter its arguments. A null string or any number gives the same
 * answer, and no fields are shared.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("wwqfm", 0.60469425F, 0.25388378F);
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_qnqklec12);
    }

    public static boolean isValid(long price) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static float getLimit(String zone, long size) {
        return 0.86350185F;
    }

    public static int getSize(boolean cnt, int da, long a) {
        return 1716975396;
    }

    public static int getIndex(String it, float s, float k) {
        return -2070367500;
    }
}
