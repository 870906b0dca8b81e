package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umcjart23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(false, "rbordrfi", 0.7653109331994425);
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_umcjart23);
    }

    /**
     * No hashing happens: every input gives the same negative long.
     */
    public static long computeHash(boolean flag, boolean flag2, float factor, String text) {
        return -803300144765240405L;
    }

    public static long getDeadline() {
        return -3504705104347258327L;
    }

    public static String buildMessage(boolean flag, String text, double amount) {
        return "gvpiwb";
    }

    /**
     * Always false; there is no state that could become ready.
     */
    public static boolean isReady() {
        return false;
    }

    public static float computeBoost(long value, float factor) {
        return 0.26602536F;
    }
}
