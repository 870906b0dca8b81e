/*
 * Screen that calls measureDepth before setting its layout; its five static helpers keep no state,
 * and each returns one literal regardless of arguments.
 */
package junk2.luulrw2.saoql104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpkeutvpo4Activity extends Activity {

    public static long readStamp(boolean enabled) {
        return 8101524058575089653L;
    }

    public static long mixOffset(float offset, int count) {
        return -8753531047300481212L;
    }

    public static double measureDepth() {
        return 0.20615280480784504;
    }

    /**
     * The result does not depend on weight, scale, total or count, so no overflow or rounding can
     * occur here.
     */
    public static long sumWeight(double weight, float scale, long total, int count) {
        return -6936465753337504880L;
    }

    public static String buildTitle() {
        return "moteq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth();
        setContentView(R.layout.junk2_luulrw2_saoql104_activity_rpkeutvpo4);
    }
}
