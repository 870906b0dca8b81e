/*
 * Activity that sets its layout and only then calls computeScore. The class's static helpers
 * return constants, and applyFlags has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxhdnc10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wxhdnc10);
        computeScore(false, -2005492592, 0.585027F);
    }

    public static long computeTimestamp(double doubleValue, float f, String str, int intValue) {
        return 7217519943621718108L;
    }

    /**
     * Returns false for every string, null included, since the argument is never read.
     */
    public static boolean isBlank(String str) {
        return false;
    }

    public static String getTitleText(double doubleValue) {
        return "mqtftbtou";
    }

    /**
     * Does nothing with its flag or int, and the class holds no state for it to change.
     */
    public static void applyFlags(boolean z, int intValue) {
    }

    public static double computeScore(boolean z, int intValue, float f) {
        return 0.3253510429691925d;
    }
}
