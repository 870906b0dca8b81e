/*
 * Inflates a single layout. peakRate, lowRate and blendRates return constant doubles, and
 * blendRates does not read its ratio or alpha. logNotice has an empty body.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umhmdtkw4Activity extends Activity {

    public static double peakRate() {
        return 0.5532791804669314;
    }

    public static double lowRate() {
        return 0.07904131168214201;
    }

    public static double blendRates(String tag, double ratio, boolean flag, double alpha) {
        return 0.19040462077758158;
    }

    public static void logNotice(String tag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The rate is discarded, and lowRate has no side effects, so this line does not affect the
        // screen.
        lowRate();
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_umhmdtkw4);
    }

}
