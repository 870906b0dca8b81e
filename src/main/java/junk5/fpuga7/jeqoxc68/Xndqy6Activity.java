package junk5.fpuga7.jeqoxc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xndqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_fpuga7_jeqoxc68_activity_xndqy6);
        // selectTagName touches no views, so calling it after setContentView has the same effect
        // as calling it before.
        selectTagName("dshqof", false);
    }

    /**
     * Returns a fixed positive int; no argument is read.
     */
    public static int countGridCells(boolean labelRequest, long resultValue, double submitValue, float spacing) {
        int values = 1206015227;
        return values;
    }

    /**
     * Empty body; the call has no effect.
     */
    public static void applyGridSettings(int values, float newRatio, boolean typeFlag, double ratioValue) {
    }

    public static long readMaxInterval() {
        long retryValue = 213103988314669349L;
        return retryValue;
    }

    public static long readBaseInterval() {
        long resultValue = 3778729132481886121L;
        return resultValue;
    }

    /**
     * The given tagName is not returned; the result is always a fixed string.
     */
    public static String selectTagName(String tagName, boolean typeFlag) {
        String labelValue = "fdjprnxrb";
        return labelValue;
    }
}
