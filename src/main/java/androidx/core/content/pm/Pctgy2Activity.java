package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Creation only sets the layout; none of the static methods below is called from it.
 */
public class Pctgy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_pctgy2);
    }

    /**
     * The region string is never read, so null or empty regions return the same float.
     */
    public static float bbuck0(String region, double ratio, int sides, int count) {
        return 0.46376705f;
    }

    /**
     * Returns one fixed double, whatever the phase, weight, points or limit.
     */
    public static double byjhmqqg0(long phase, int weight, int points, float limit) {
        return 0.35004272569010786d;
    }

    public static int jcdvdg0(long phase) {
        return 1484973815;
    }

    /**
     * Any limit and rate, including negative or NaN values, give the same long.
     */
    public static long ribvf0(int limit, float rate) {
        return -4562800263751568501L;
    }

    public static String ygd0(double limit, long size, String region) {
        return "rarfvckku";
    }
}
