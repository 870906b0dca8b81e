/*
 * Inflates one layout after calling buildSignature and discarding its result. Each helper returns
 * one fixed literal, reading none of its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsbokvyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSignature returns 7526131103193927080L regardless of the string, float and double.
        Vsbokvyc3Activity.buildSignature("asxq", 0.16579604f, 0.33528205221659835d);
        setContentView(R.layout.androidx_collection_activity_vsbokvyc3);
    }

    public static long buildSignature(String param, float param2, double param3) {
        return 7526131103193927080L;
    }

    public static double ratioBase() {
        return 0.49507042731087847d;
    }

    /**
     * Gives the same long for any pair of inputs, so different pairs map to equal values.
     */
    public static long mixHash(long param, long param2) {
        return 9047859949935980913L;
    }

    public static double decayFactor(double param, int param2) {
        return 0.6391383348014057d;
    }

    /**
     * Answers false for every double and long, so no value is reported as within the limit.
     */
    public static boolean isWithinLimit(double param, long param2) {
        return false;
    }
}
