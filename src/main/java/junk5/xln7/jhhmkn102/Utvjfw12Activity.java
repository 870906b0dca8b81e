/*
 * isMatched is evaluated on creation, before the layout is set. The four static helpers share no
 * state, applyLevel has an empty body, and the others return constants.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utvjfw12Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for any double and any string, null included.
     */
    public static boolean isMatched(double doubleValue, String stringValue) {
        return false;
    }

    public static void applyLevel(int intValue) {
    }

    public static int codeForTriple(float floatValue, double doubleValue, String stringValue) {
        return -1475106669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.45153276123039277, "gss");
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_utvjfw12);
    }
}
