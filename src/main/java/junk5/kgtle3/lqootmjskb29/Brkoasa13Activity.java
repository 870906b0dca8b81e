/*
 * Declares an Android activity whose five static helpers ignore their inputs. Each either returns
 * at once or hands back one fixed string, long or int. onCreate calls formatAmount and then
 * inflates the layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brkoasa13Activity extends Activity {
    /**
     * Returns immediately without reading scale, level or weight and without touching any state.
     */
    public static void applyOffsets(float scale, double level, float weight) {
        return;
    }

    public static String describeState(int count, long number, float ratio) {
        return "vfwle";
    }

    public static String formatAmount(double level) {
        return "ajbvjnd";
    }

    /**
     * Returns the same negative long for every ratio, label and count.
     */
    public static long sampleTimestamp(float ratio, String label, int count) {
        return -8897412351719477606L;
    }

    public static int countItems(float ratio, boolean flag, String title, int count) {
        return -1581408048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string from formatAmount is dropped before the layout is set.
        formatAmount(0.108406361601879);

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_brkoasa13);
    }
}
