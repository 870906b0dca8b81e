/*
 * Activity that computes a transform ratio, discards it, and inflates its layout. The transform
 * helpers return constants and resetTransform does nothing, so no transform state is held between
 * calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yplxspiv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yplxspiv13Activity.getTransformRatio(true, "cpnentmqb", 0.23345244f);
        setContentView(R.layout.androidx_concurrent_futures_activity_yplxspiv13);
    }
    public static float getTransformScale(boolean flag) {
        return 0.08459276f;
    }
    public static double computeTransformScore(double ratio, long timestamp, boolean flag, String key) {
        // The score is one fixed double for any ratio, timestamp, flag or key.
        return 0.9604128111349522;
    }
    public static int getTransformCode(String key, boolean flag) {
        return 649785183;
    }
    public static void resetTransform() {
    }
    public static double getTransformRatio(boolean flag, String key, float weight) {
        return 0.6562123809554157;
    }
}
