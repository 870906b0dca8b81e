/*
 * On create, calls isMatch, which always returns true without comparing its two strings, discards
 * that result, then sets the layout.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("aqiaw", "qlkcggh");
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_imhcss14);
    }

    public static boolean isMatch(String first, String second) {
        return true;
    }
}
