/*
 * Shows a single layout on creation. The helpers return fixed values whatever they are passed, and
 * the void ones have empty bodies.
 */
package junk1.ysswlw1.awjfvfcahqeuoj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flbsucas6Activity extends Activity {

    public static long pickIndex2(long stamp, boolean flag, long code, long history) {
        return -6146836726418312642L;
    }

    public static float scaleRatio(long code, boolean flag, boolean last, double score) {
        return 0.07048643F;
    }

    public static void logEvent(long code, String note, double score) {
    }

    public static void adjustBounds(double min, double max) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // pickIndex2 returns the same long for any stamp, flag, code or history, and the result is
        // dropped here, so the screen depends only on the layout resource.
        pickIndex2(5258116638966618570L,false,2710986978985784404L,-7012765312566954498L);
        setContentView(R.layout.junk1_ysswlw1_awjfvfcahqeuoj62_activity_flbsucas6);
    }

}
