/*
 * Shows one fixed layout after calling weightReview with literal arguments and discarding the
 * float; each helper returns a constant and reads none of its parameters.
 */
package junk3.ol2.ufchbrjla45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgctaf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightReview(0.2788480070383166, 0.16053766F, -1874057939);
        setContentView(R.layout.junk3_ol2_ufchbrjla45_activity_jgctaf3);
    }
    public static float weightReview(double depth, float flag, int value) {
        return 0.9428212F;
    }
    public static int countStars(boolean secret, int code, long amount, String flag) {
        return 539358991;
    }
    /**
     * No averaging is done; the same double comes back for any secret and threshold.
     */
    public static double averageRating(int secret, long threshold) {
        return 0.5270947483303878;
    }
    public static boolean isVerified(boolean count, double depth, long mask) {
        return false;
    }
    /**
     * Gives true whether secret is set or not.
     */
    public static boolean canSubmit(boolean secret) {
        return true;
    }
}
