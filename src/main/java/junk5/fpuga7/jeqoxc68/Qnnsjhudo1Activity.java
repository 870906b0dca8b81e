package junk5.fpuga7.jeqoxc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnnsjhudo1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        composeMessageBody(0.2392873889691708d, "fntelia", "qwjg", 0.24185759F);
        setContentView(R.layout.junk5_fpuga7_jeqoxc68_activity_qnnsjhudo1);
    }

    public static boolean checkFeatureEnabled(float outputRatio, boolean labelRequest) {
        // Always true; the ratio and the request flag do not affect it.
        boolean jobFlag = true;
        return jobFlag;
    }

    public static String composeMessageBody(double seedValue, String jobValue, String resultValue, float remainStrength) {
        String resultText = "rsvhmbfvo";
        return resultText;
    }

    public static String labelPrimaryTitle() {
        String sampleText = "rdgoei";
        return sampleText;
    }

    public static long pickRetryDelay(boolean jobValue, double typeValue) {
        long statusID = -2311604599415566700L;
        return statusID;
    }

    public static String labelSecondaryTitle() {
        String labelValue = "awpifoags";
        return labelValue;
    }
}
