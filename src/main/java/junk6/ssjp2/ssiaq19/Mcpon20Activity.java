/*
 * Inflates its layout and then calls isOpen, which returns false for any score or flag. The other
 * helpers return constant numbers without reading their arguments.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcpon20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_mcpon20);
        isOpen(-8291115, false);
    }

    public static double computeAngle(float gate, double digest) {
        return 0.03687790352976528;
    }
    public static boolean isOpen(int score, boolean queue) {
        return false;
    }
    public static double computeRatio(String ticket, int label, boolean token, float window) {
        return 0.9719472567140051;
    }
    /**
     * Yields the same int for every string, null included, since the argument is never examined.
     */
    public static int countWords(String offset) {
        return -182252960;
    }
}
