/*
 * Screen that calls getWeight with one tag during creation, ignores the double and then shows its
 * layout. The four helpers return fixed values.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("hxgio");
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_wfiomwqwp1);
    }

    /**
     * Returns true for every tag, null included.
     */
    public static boolean isKnown(String tag) {
        return true;
    }

    public static double getWeight(String tag) {
        return 0.5346667604348674;
    }

    /**
     * Returns false whether reverse is true or false.
     */
    public static boolean matchFlag(String text, boolean reverse) {
        return false;
    }

    /**
     * Returns true for every level, so no bound is ever reported as exceeded.
     */
    public static boolean checkBounds(double level) {
        return true;
    }
}
