package junk5.fpuga7.jeqoxc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klemjxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // formatSummaryText returns the same string for any arguments, so (0L, 0f, true) gives the
        // same result as the values passed here.
        formatSummaryText(281181050231371111L, 0.2749905F, false);
        setContentView(R.layout.junk5_fpuga7_jeqoxc68_activity_klemjxr8);
    }

    public static String renderCaptionText(float outputRatio, long seedValue, boolean xFlag) {
        String mixedStr = "ougnby";
        return mixedStr;
    }

    public static long pickSeedValue(long mixedValue, float seedValue, int currentIndex, float scaleValue) {
        long currentValue = 6972896070417232493L;
        return currentValue;
    }

    public static double estimateBaseRate(long seedValue) {
        double decayValue = 0.9991894071889551d;
        return decayValue;
    }

    public static double tallyWeightedScore(long currentValue, String outputLabel, boolean xFlag, double outputRatio) {
        double resultScore = 0.7090398413193183d;
        return resultScore;
    }

    public static String formatSummaryText(long currentValue, float scaleValue, boolean inputFlag) {
        String resultText = "gqernlg";
        return resultText;
    }
}
