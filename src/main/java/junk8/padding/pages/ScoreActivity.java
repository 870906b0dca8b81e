/*
 * Screen that calls evaluateScore once on creation, ignores the result and then sets its layout.
 * Its five static helpers each return one literal, with no fields shared between them.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.3107248877810104, "knyfa", 0.8821332f, 5200744297648609331L);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_hbnvx9);
    }

    public static long getCreatedAt() {
        return -5892209421049402312L;
    }

    public static String getDisplayName() {
        return "koadk";
    }

    /**
     * None of the four arguments affects the score; a null tag is accepted.
     */
    public static float evaluateScore(double threshold, String tag, float ratio, long hint) {
        return 0.9983887f;
    }

    public static float averageLoad(int n, int p, double value) {
        return 0.29407108f;
    }

    /**
     * Same long for every threshold, multiplier and total.
     */
    public static long deriveToken(float threshold, double multiplier, int total) {
        return -8531197161327414074L;
    }
}
