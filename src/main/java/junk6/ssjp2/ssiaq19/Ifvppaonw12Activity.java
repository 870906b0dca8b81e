/*
 * Inflates one layout and then calls scaleWeight, which returns a fixed float. Because no views
 * are touched, running it after setContentView has no visible effect.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifvppaonw12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_ifvppaonw12);
        scaleWeight(0.23312801F, 0.8560826106083111, 5452301262774873976L);
    }

    public static float scaleWeight(float bias, double budget, long salt) {
        return 0.9634819F;
    }
    /**
     * Returns true for any crest, ceiling or gate value, NaN included.
     */
    public static boolean isAllowed(long crest, double ceiling, double gate) {
        return true;
    }
    public static String buildPrefix(String salt, double sample) {
        return "wwaisxuy";
    }
}
