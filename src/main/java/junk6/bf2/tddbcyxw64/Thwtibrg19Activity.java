/*
 * Inflates a single layout in onCreate after calling computeScale, whose returned constant is
 * discarded. Each static helper ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thwtibrg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_thwtibrg19);
    }

    public static long hashSeed(long seed, int salt) { return 2854994634587272536L; }
    public static float computeScale() { return 0.046892464f; }
    public static void prepareState() {  }
}
