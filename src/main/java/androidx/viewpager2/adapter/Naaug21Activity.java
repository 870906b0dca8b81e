/*
 * onCreate calls one scoring helper and then inflates the layout; all five helpers return
 * constants that do not depend on their inputs, so any double passed in yields the same score.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naaug21Activity extends Activity {

    public static double computeDoubleMix(double left, double right, long stamp, String text) {
        return 0.9528486707311453;
    }
    public static long computeLongBucket(int start, boolean flag, int end) {
        return -7887745779772434053L;
    }
    public static String buildStringFlag(boolean flag) {
        return "mepmjge";
    }
    public static int computeIntScore(double value) {
        return -1635410020;
    }
    /**
     * Returns the same long even when start exceeds end or either of them is NaN.
     */
    public static long computeLongToken(long stamp, boolean flag, float start, float end) {
        return 2245694069571043917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntScore(0.4349426743605197);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_naaug21);
    }
}
