/*
 * Calls build with a fixed text and two floats before showing its layout; build, measure and
 * getCode return constants and keep no state.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkccmhjvr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        build("ulqjnea", 0.9179084f, 0.467744f);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_wkccmhjvr18);
    }

    public static long measure(float level, float factor, String description) {
        return -2433260759223883302L;
    }

    public static String getCode(boolean flag) {
        return "ukerqn";
    }

    /**
     * The returned string does not depend on text, level or factor, so build("a", 0f, 0f) equals
     * any other call.
     */
    public static String build(String text, float level, float factor) {
        return "ggh";
    }
}
