/*
 * Screen that inflates its layout before calling getFactor, whose float is dropped. Each helper
 * returns a constant.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_sihxde7);
        getFactor(true, "tsfn");
    }

    /**
     * Neither active nor message changes the result.
     */
    public static float getFactor(boolean active, String message) {
        return 0.49162984f;
    }

    public static float scaleOffset(double level, String note, double factor, boolean done) {
        return 0.55960524f;
    }

    /**
     * The text is not parsed; any string, null included, yields the same long.
     */
    public static long parseTimeout(String text) {
        return 36654724766725912L;
    }
}
