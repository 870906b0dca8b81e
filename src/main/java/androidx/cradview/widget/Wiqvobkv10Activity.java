/*
 * Calls scaleAmount with a literal double and flag before inflating its own layout. scaleAmount,
 * countMatches and mergeCounts each return a fixed value, so no amount is scaled and no counts are
 * merged from their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiqvobkv10Activity extends Activity {


    public static int countMatches(boolean ready, String delay, double begin) {
        return 312961807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.3975987162753277, true);
        setContentView(R.layout.androidx_cradview_widget_activity_wiqvobkv10);
    }

    public static float scaleAmount(double last, boolean prev) {
        return 0.6206052F;
    }

    public static int mergeCounts(boolean end, boolean current, int start, int range) {
        return 1897151409;
    }

}
