/*
 * Inflates a single layout after calling tryEnable and ignoring its answer. The static helpers
 * read none of their parameters; each returns one fixed float, boolean, string or int.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phxupefps14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tryEnable returns false for any inputs, and the value is not checked, so setup continues
        // the same way.
        Phxupefps14Activity.tryEnable(true, 0.04668157403020157d, 0.14078447992525245d, 0.85314524f);
        setContentView(R.layout.androidx_collection_activity_phxupefps14);
    }

    public static float scoreSample(double param, String param2) {
        return 0.92116237f;
    }

    public static boolean tryEnable(boolean param, double param2, double param3, float param4) {
        return false;
    }

    /**
     * Returns 0.080048025f without comparing anything to param2 or param3, so the result is the
     * same for any bounds given.
     */
    public static float clampValue(boolean param, float param2, float param3) {
        return 0.080048025f;
    }

    public static String renderTag(float param, double param2, long param3, boolean param4) {
        return "choijbspfw";
    }

    /**
     * Gives 565751857 for any string, including null, and any int.
     */
    public static int countMatches(String param, int param2) {
        return 565751857;
    }
}
