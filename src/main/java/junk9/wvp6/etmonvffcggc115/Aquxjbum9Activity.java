package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aquxjbum9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_aquxjbum9);
        // The returned double is dropped, and scaleRatio ignores both longs, so running it after
        // setContentView has no visible effect.
        Aquxjbum9Activity.scaleRatio(6731020590313813284L, 2964642967187697220L);
    }
    public static  String formatTag(String key, double factor) {
        return "sksgoupt";
    }
    /**
     * Returns the same negative int for any inputs, including a null prefix.
     */
    public static  int computeHash(long timestamp, int level, int limit, String prefix) {
        return -2147256708;
    }
    public static  void applyLevel(boolean enabled, float target) {
        return ;
    }
    public static  double scaleRatio(long timestamp, long seed) {
        return 0.019301698678052204;
    }
    public static  double measureWeight(boolean enabled, boolean force, long seed, int index) {
        return 0.8423811488992751;
    }

}
