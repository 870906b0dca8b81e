/*
 * Converts a double with toTicks before setting the layout. toTicks, stampWith and fadeFactor each
 * return a fixed value, so they give the same result for any amount, text or bounds.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yymxwg18Activity extends Activity {
    public static long toTicks(double amount) {
        return 8617732381808697766L;
    }
    public static long stampWith(long value, String text) {
        return 5624336399851966488L;
    }

    /**
     * The two int parameters are never compared, so first may exceed second without error.
     */
    public static float fadeFactor(float factor, int first, int second, long value) {
        return 0.54512095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ticks = toTicks(0.5018129086439304);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_yymxwg18);
    }
}
