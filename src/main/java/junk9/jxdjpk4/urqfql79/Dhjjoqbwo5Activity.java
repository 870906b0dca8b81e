/*
 * Sets one fixed layout on creation, then calls a static helper whose fixed long result is
 * discarded; every helper here ignores its arguments.
 */
package junk9.jxdjpk4.urqfql79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhjjoqbwo5Activity extends Activity {
    public static long longFromLongPair(long l1, long l2) {
        return 8101202842181256777L;
    }

    public static long longFromString(String s) {
        return -1882575206271192199L;
    }

    public static long longFromStringMix(String s, long l, boolean f, float dd) {
        return -1649893009573185597L;
    }

    public static long longFromInt(int value) {
        return 3196785057685451409L;
    }

    public static void applyNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxdjpk4_urqfql79_activity_dhjjoqbwo5);
        // Runs after setContentView, so it cannot affect what the layout shows, and the returned
        // constant is not kept.
        longFromLongPair(2662645881783231345L, 7800149249603347889L);
    }

}
