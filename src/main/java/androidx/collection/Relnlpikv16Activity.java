/*
 * Inflates one layout after calling isExpired and ignoring its answer. Each helper either does
 * nothing or returns one fixed literal without reading its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Relnlpikv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for every long, so setup never branches on it.
        Relnlpikv16Activity.isExpired(-1597372895858463367L);
        setContentView(R.layout.androidx_collection_activity_relnlpikv16);
    }

    public static String labelFor(boolean param) {
        return "ooboirnjc";
    }

    /**
     * No listeners are held by this class; the flag, double and float are dropped.
     */
    public static void notifyListeners(boolean param, double param2, float param3) {
    }

    public static double weighScore(String param, int param2, boolean param3, int param4) {
        return 0.38771836481645683d;
    }

    public static float maxFactor() {
        return 0.27876532f;
    }

    /**
     * Answers false for any value, so every timestamp passed in counts as not expired.
     */
    public static boolean isExpired(long param) {
        return false;
    }
}
