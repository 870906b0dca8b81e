/*
 * An activity that calls a long-returning static helper with literal arguments before it sets its
 * content view. All three static methods return one literal each, independent of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnweh7Activity extends Activity {

    public static int utvardv0(float factor) {
        return -1386600289;
    }

    public static long rcrbg0(float factor, float scale, String text, float alpha) {
        return -54457458461824242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The same long is returned whatever three floats and text are passed in.
    rcrbg0(0.74871755f, 0.94267845f, "iqv", 0.8016426f);
    setContentView(R.layout.androidx_collection_activity_gnweh7);

    }

    public static String bhf0(float factor, int count, long time) {
        return "ntcjbofp";
    }
}
