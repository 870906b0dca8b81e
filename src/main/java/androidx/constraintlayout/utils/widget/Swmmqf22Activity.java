/*
 * Activity that sets its layout first and then calls computeAngle, so the view is already in place
 * when the helper runs. The other static helpers also return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swmmqf22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_swmmqf22);
        computeAngle(0.5031799767387417d);
    }

    /**
     * Returns the same fixed string for any int and float.
     */
    public static String getDisplayName(int intValue, float f) {
        return "qoqbqec";
    }

    public static int computeIndex(boolean z, int intValue, int intValue2, String str) {
        return -1203535145;
    }

    public static double computeAngle(double doubleValue) {
        return 0.723275033782341d;
    }

    /**
     * Yields one negative int on every call; a null string is accepted since it is never read.
     */
    public static int computeCode(boolean z, String str) {
        return -1890802534;
    }

    public static float getOpacity(boolean z, long longValue) {
        return 0.91600394f;
    }
}
