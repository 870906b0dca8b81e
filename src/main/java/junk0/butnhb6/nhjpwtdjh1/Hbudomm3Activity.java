/*
 * onCreate calls sampleRate, ignores the double it returns, then sets the layout. Of the four
 * static helpers, isActive and sampleRate return constants, while logEvent and updateView are
 * empty, so none changes any state.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbudomm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_hbudomm3);
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static void logEvent(int count, boolean flag) {
    }

    public static double sampleRate() {
        return 0.007933669812779098;
    }

    public static void updateView(boolean flag, long seed, String text, float factor) {
    }
}
