/*
 * An Activity that calls getEventRate before inflating one layout and does not keep the result;
 * each static helper returns a literal that ignores its parameters, and hasEvent reports false for
 * every text and count, null text included.
 */
package junk6.fpbw8.irktdqtl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxexh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventRate(-2757750982153136751L);
        setContentView(R.layout.junk6_fpbw8_irktdqtl100_activity_lxexh0);
    }

    public static double getEventWeight(String text, double value) {
        return 0.06427617512104755;
    }

    public static double getEventScore(String text, int index) {
        return 0.04680671619879273;
    }

    public static float getEventRate(long count) {
        return 0.64672077f;
    }

    public static boolean hasEvent(String text, long count) {
        return false;
    }
}
