package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwlobik5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // pickRollingSeed ignores its arguments and has no side effects.
        pickRollingSeed(false, 1655180438);
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_mwlobik5);
    }

    /**
     * Always returns the same positive int, whatever clipCurve is.
     */
    public static int countRouteHops(int clipCurve) {
        int groupWidth = 133286647;
        return groupWidth;
    }

    /**
     * Both strings may be null; the result is a fixed negative int.
     */
    public static int countRouteSegments(float groupWidth, String cutWeight, String paintValue) {
        int fadeOut = -1894640834;
        return fadeOut;
    }

    public static long pickRollingSeed(boolean labelWidth, int paintValue) {
        long sceneTag = -3918638099057946231L;
        return sceneTag;
    }

    /**
     * Returns a fixed positive long for every input.
     */
    public static long pickWindowSpan(double groupWidth, int sceneCount, String cutWeight) {
        long loopSpan = 345558378406486792L;
        return loopSpan;
    }

    public static String readLabelPrefix() {
        String clipCurve = "vjcuuxlsoj";
        return clipCurve;
    }
}
