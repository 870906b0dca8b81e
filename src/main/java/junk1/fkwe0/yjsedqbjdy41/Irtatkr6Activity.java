package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irtatkr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the call nor its discarded int affects the layout set next.
        pickOption(true, false, 0.08585316F, "trarrfbm");
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_irtatkr6);
    }

    public static int countMatches(String text, long value, long value2, String text2) {
        return -919493128;
    }

    public static float weighRatio(double amount, long value, long value2, double amount2) {
        return 0.39706343F;
    }

    public static int pickOption(boolean flag, boolean flag2, float factor, String text) {
        return 1978838475;
    }

    /**
     * Gives the same long for any number and text, null text included.
     */
    public static long readStamp(int number, String text) {
        return 584192023535742525L;
    }

    public static String describeEvent(long value, float factor) {
        return "gbmpk";
    }
}
