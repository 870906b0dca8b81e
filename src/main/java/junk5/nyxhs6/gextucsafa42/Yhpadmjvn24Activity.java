/*
 * Calls gainLevel and then sets the layout. gainLevel, spanOf and ratioText each return a fixed
 * value and ignore all of their arguments.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhpadmjvn24Activity extends Activity {
    public static long spanOf(int value, float factor) {
        return 6093279938830710066L;
    }
    public static float gainLevel(boolean first, boolean second) {
        return 0.8751877f;
    }
    /**
     * Any text, null included, gives the same double, so no parsing or length check takes place.
     */
    public static double ratioText(String text, float factor) {
        return 0.7054285411031321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain = gainLevel(true, true);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_yhpadmjvn24);
    }
}
