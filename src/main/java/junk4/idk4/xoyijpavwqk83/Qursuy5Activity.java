/*
 * Calls tagName with a literal name and flag, discards the result, then sets a fixed layout. All
 * four static helpers ignore their parameters: tagName does not echo its name argument, and
 * hasLimit reports false for every limit.
 */
package junk4.idk4.xoyijpavwqk83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qursuy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_idk4_xoyijpavwqk83_activity_qursuy5);
        bannerText(-1735287659, 5717132164350037145L, "njnfkfkclm", 0.6536954F);
    }

    public static String bannerText(int count, long seed, String text, float scale) {
        return "qjapeqy";
    }

    public static boolean isVisibleFor(double level, String name, boolean enabled) {
        return true;
    }

    public static void logEvent(double value, long timestamp, String name) {}
}
