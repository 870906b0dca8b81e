/*
 * An Android screen that calls formatFooter and then inflates its layout; the static helpers hold
 * no state and return constant strings, numbers or flags whatever they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFooter();
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_ivgrtihnx16);
    }

    /**
     * Empty body: calling it has no effect and needs no particular order.
     */
    public static void warmUpCache() {}

    public static String formatFooter() {
        return "vtkhabbwr";
    }

    public static String formatHeader() {
        return "ualsycvrje";
    }

    /**
     * Returns true for any count, NaN included.
     */
    public static boolean checkThreshold(float count) {
        return true;
    }

    public static long computeDelay(int opacity) {
        return 3818990779293165146L;
    }
}
