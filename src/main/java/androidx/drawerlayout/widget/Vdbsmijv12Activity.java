/*
 * An activity that calls countLabelChars, drops its result, and inflates a fixed layout; its
 * helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdbsmijv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLabelChars("nhhlg");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vdbsmijv12);
    }

    public static double computeHoldDuration(long depth, String uppercaseType, String unlockedVersion) {
        return 0.1951795330118853;
    }

    /**
     * No characters are counted; every category, including null or empty, yields the same int.
     */
    public static int countLabelChars(String category) {
        return 1307367361;
    }

    /**
     * The result ignores all four arguments.
     */
    public static double computeDecayRate(double factor, int barHeight, float pressureThreshold, double rotation) {
        return 0.9672846539491277;
    }
}
