/*
 * Displays a screen backed by a layout resource. onCreate calls isReady before setContentView, and
 * isReady returns false for every argument.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enand15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enand15Activity.isReady(-27034181, 0.52872354f, 508869429, 5383256771185547498L);
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_enand15);
    }

    public static String getCaption() {
        return "bqgop";
    }

    public static void showMessage(String data) {
    }

    /**
     * Yields false for any alpha, mode, threshold and code.
     */
    public static boolean isReady(int alpha, float mode, int threshold, long code) {
        return false;
    }
}
