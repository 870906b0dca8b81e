/*
 * Calls gpynmuyvh0 with two literal longs and two literal strings, discards the long it returns,
 * then inflates the layout. That method and its siblings read none of their arguments; each simply
 * returns a hard-coded long, string or float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yasxfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpynmuyvh0(-1352848120058344851L, 2394904912976220998L, "lamncbsukh", "ptxwwwgbkk");
        setContentView(R.layout.androidx_viewpager_widget_activity_yasxfq0);
    }

    public static long eohewhtbw0(double d) {
        return 7796547761914783196L;
    }

    public static String btdxqcodf0() {
        return "owkmtvrp";
    }

    public static long gpynmuyvh0(long j, long j2, String str, String str2) {
        return -6547873791116054621L;
    }

    public static float cvsykcop0(long j, float f, int i, String str) {
        return 0.35895926f;
    }
}
