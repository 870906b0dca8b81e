/*
 * An Activity that calls getDistanceScore with fixed arguments before inflating one layout and
 * does not keep the score; each of the three static helpers returns its own constant double,
 * unaffected by the values passed in.
 */
package junk6.fpbw8.irktdqtl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxqjdbcp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistanceScore(-4779882112369941720L, 0.7237043879068139);
        setContentView(R.layout.junk6_fpbw8_irktdqtl100_activity_wxqjdbcp7);
    }

    public static double getContactScore(float value) {
        return 0.612820558373355;
    }

    public static double getRecentWeight(long count, int index, double value) {
        return 0.5270917447458275;
    }

    public static double getDistanceScore(long count, double value) {
        return 0.07710746434439686;
    }
}
