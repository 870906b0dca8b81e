/*
 * Shows one layout screen after calling isWithinBound and discarding its answer; the boolean
 * helpers give fixed results and the record methods have empty bodies.
 */
package junk3.ftoqye5.kbkjkb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooxasuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBound(0.63940215F, -1968322679);
        setContentView(R.layout.junk3_ftoqye5_kbkjkb90_activity_ooxasuq1);
    }

    /**
     * False even for already-ordered input such as 1 and 2.
     */
    public static boolean isOrderedPair(int first, int second) {
        return false;
    }

    /**
     * True for any inputs.
     */
    public static boolean isSelectedFlag(int gain, boolean active, int value) {
        return true;
    }

    public static boolean isWithinBound(float duration, int min) {
        return false;
    }

    public static void recordScale(double scale, float size) {
    }

    public static void recordRatio(float offset, double duration) {
    }

}
