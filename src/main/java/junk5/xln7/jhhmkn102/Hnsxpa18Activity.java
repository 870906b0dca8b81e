/*
 * Calls timeKey on creation before inflating the layout. The five static helpers ignore their
 * arguments and return literals, so a null string or any numeric edge value gives the same result.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnsxpa18Activity extends Activity {
    public static long timeKey() {
        return 1387172979775611863L;
    }

    public static double ratioForFlags(boolean flag, boolean flag1, double doubleValue) {
        return 0.7672633379780357;
    }

    /**
     * A null stringValue is never dereferenced, and the result stays -1631486368.
     */
    public static int codeForMixed(boolean flag, String stringValue, float floatValue, float floatValue1) {
        return -1631486368;
    }

    public static boolean isReadyFor(long longValue1, int intValue, long longValue2) {
        return true;
    }

    public static int codeForTriple(boolean flag, long longValue1, long longValue2) {
        return -2135334353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeKey();
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_hnsxpa18);
    }
}
