/*
 * An Activity that calls getBrightness with a fixed string, does not keep the constant float it
 * returns, and then inflates one layout; the two other static helpers also return the same value
 * for any arguments.
 */
package junk6.fpbw8.irktdqtl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kajuppdcm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness("ixuxr");
        setContentView(R.layout.junk6_fpbw8_irktdqtl100_activity_kajuppdcm8);
    }

    public static double getPageProgress(float value, long count, int index) {
        return 0.7803586783613871;
    }

    public static float getBrightness(String text) {
        return 0.6919024f;
    }

    public static String getBookTitle(boolean flag, double value, double value2) {
        return "krqakdqttb";
    }
}
