package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdivm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_gdivm4);
    }

    public static String formatText(String text, String text2, int number) {
        return "xiqyl";
    }

    /**
     * Always false, with no state behind it.
     */
    public static boolean isActive() {
        return false;
    }

    public static float estimateLevel(int number, boolean flag, int number2) {
        return 0.80731255F;
    }

    /**
     * Returns false for every factor, text and value, so a caller never sees a true result from
     * it.
     */
    public static boolean checkValid(float factor, String text, long value) {
        return false;
    }

    /**
     * Returns the same negative int for any factor, value and text.
     */
    public static int resolveIndex(float factor, long value, String text) {
        return -705485878;
    }
}
