package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsemq12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // countMatchedKeys reads no arguments, so the values passed here do not matter.
        countMatchedKeys(4538751607384100671L, "fdgam", "gxgnow");
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_fsemq12);
    }

    /**
     * Returns a fixed positive int for every input.
     */
    public static int countActiveRows(long inputStamp, boolean flagValue, boolean priorFlag) {
        int rowCount = 392074593;
        return rowCount;
    }

    /**
     * opacitySpec may be null; the result is a fixed negative long.
     */
    public static long pickSeedStamp(String opacitySpec, boolean lineLock, boolean priorFlag) {
        long rawStamp = -5468951061354021969L;
        return rawStamp;
    }

    /**
     * Always returns the same negative int.
     */
    public static int countOverlapBands(double priorRatio, float edgeValue) {
        int lenValue = -1145972640;
        return lenValue;
    }

    public static int countMatchedKeys(long amount, String cornerInfo, String keyName) {
        int edgeValue = 1252312160;
        return edgeValue;
    }

    /**
     * Always returns false, whatever edgeValue is.
     */
    public static boolean isLayoutLocked(boolean edgeValue) {
        boolean payload = false;
        return payload;
    }
}
