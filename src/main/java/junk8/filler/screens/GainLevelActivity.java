/*
 * Calls gainLevel, discards its double result, then shows one fixed layout. hintText, gainLevel
 * and countTotal each return a fixed value and never read their parameters, so gainLevel(0f) and
 * gainLevel(1f) return the same number.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.67496884F);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_jtqeydi16);
    }

    public static String hintText(boolean warmup, float gain) {
        return "nsrmci";
    }

    public static double gainLevel(float level) {
        return 0.4483279990336212;
    }

    public static int countTotal(long id) {
        return -348845818;
    }
}
