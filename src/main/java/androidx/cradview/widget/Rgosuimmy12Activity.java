/*
 * Passes a literal long to labelForTime before inflating its own layout; labelForTime returns a
 * fixed string for any span. sumDurations returns a constant long, and applyTint has an empty
 * body, so no tint is applied.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgosuimmy12Activity extends Activity {


    public static String labelForTime(long span) {
        return "tqijbpx";
    }

    public static long sumDurations(boolean delta, boolean score, int level) {
        return -6754500625058670834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForTime(-3475851819079390665L);
        setContentView(R.layout.androidx_cradview_widget_activity_rgosuimmy12);
    }

    public static void applyTint(String input, float buffer) {

    }

}
