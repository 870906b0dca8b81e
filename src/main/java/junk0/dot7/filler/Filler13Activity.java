/*
 * Sets the layout first and only afterwards calls getText, whose fixed string is dropped. reset
 * has an empty body, so calling it changes nothing.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_jdncmdde13);
        getText(0.84260327F, -2142137689);
    }

    public static String getText(float width, int base) {
        return "xlgvonfaai";
    }

    public static void reset(long r){}
}
