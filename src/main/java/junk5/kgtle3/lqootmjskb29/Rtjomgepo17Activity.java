/*
 * Declares an Android activity whose four helpers each return one fixed long or float and ignore
 * every argument. onCreate calls baselineLevel and then inflates the layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtjomgepo17Activity extends Activity {
    public static long pickToken(float ratio, long number, boolean flag, String title) {
        return 8136130011860121271L;
    }

    /**
     * Returns the same span whatever the number and count.
     */
    public static float measureSpan(long number, int count) {
        return 0.2828933f;
    }

    public static float baselineLevel() {
        return 0.37862617f;
    }

    /**
     * Nothing is mixed: all four arguments are ignored and one fixed float comes back.
     */
    public static float mixLevels(float scale, long number, double level, long number2) {
        return 0.12916923f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The level is computed but not stored.
        baselineLevel();

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_rtjomgepo17);
    }
}
