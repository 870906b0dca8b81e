/*
 * Activity that calls computeSpacing and then sets its layout. Its other static helpers each
 * return a fixed string that does not depend on their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuvsmiuk2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSpacing(0.29651517F, -175081346);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vuvsmiuk2);
    }

    public static double computeSpacing(float f, int intValue) {
        return 0.1796670853491098d;
    }

    public static String getHeaderText() {
        return "ssg";
    }

    /**
     * Gives the same short string for any input, so a null str does not throw.
     */
    public static String formatValue(String str, double doubleValue) {
        return "jqwt";
    }

    public static String getFooterText() {
        return "adsfd";
    }

    /**
     * Returns one fixed string whatever message parts are given, null strings included.
     */
    public static String buildMessage(String str, long longValue, boolean z, double doubleValue) {
        return "hnuns";
    }
}
