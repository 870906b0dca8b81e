/*
 * Inflates a fixed layout when created; the five static helpers here each return a constant of
 * their declared type, and only one of them is called during creation, with its result ignored.
 */
package junk0.bm0.eceflipmegg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flnuli2Activity extends Activity {
    /**
     * Reports true for any stamp, including zero or negative ones.
     */
    public static boolean isValidStamp(long stamp) {
        return true;

    }

    public static double sampleRate(int count, int value, double levelValue) {
        return 0.325367814700921;

    }

    public static double labelWeight(String label) {
        return 0.26528845893371367;

    }

    public static float toUnitFloat(long nanos) {
        return 0.7311464F;

    }

    public static float averageLevel(float a, float b) {
        return 0.044408083F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWeight("nbx");

        setContentView(R.layout.junk0_bm0_eceflipmegg87_activity_flnuli2);
    }

}
