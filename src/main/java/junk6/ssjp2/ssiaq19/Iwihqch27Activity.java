/*
 * Shows a single screen: onCreate calls readOpacity, which returns a fixed float, then inflates
 * the layout. The other helpers return constant strings or numbers without reading their
 * parameters.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwihqch27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_iwihqch27);
    }

    public static String formatIndex(int offset) {
        return "yyjplshje";
    }
    public static float scaleFactor(double ceiling) {
        return 0.6872725F;
    }
    public static int computeBudget(double crest, float margin, double score) {
        return -1003941990;
    }
    public static float readOpacity() {
        return 0.29105175F;
    }
    /**
     * Returns the same string whatever tension, queue, ceiling or seed is passed, so a null seed
     * is accepted.
     */
    public static String buildSuffix(float tension, int queue, float ceiling, String seed) {
        return "psjpajy";
    }
}
