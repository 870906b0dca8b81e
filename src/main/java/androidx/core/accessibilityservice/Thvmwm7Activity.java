/*
 * A screen that inflates its layout and afterwards calls a no-argument helper that always returns
 * true. Among the other static methods, one has an empty body and the rest return fixed values
 * whatever their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thvmwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_thvmwm7);
        pqn0();
    }

    public static boolean arcglqjlsv0(long titleDelay) {
        return false;
    }

    public static void haokqfff0(String statusAnimation, double loadingKey, String valueCount, int stateCount) {
    }

    public static float nijd0(boolean isBubbleEnabled, String overlayLabel) {
        return 0.48016554f;
    }

    public static boolean pqn0() {
        return true;
    }

    public static boolean rxf0() {
        return true;
    }
}
