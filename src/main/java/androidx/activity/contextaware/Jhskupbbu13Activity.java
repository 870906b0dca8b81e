/*
 * Inflates its layout and only then calls idiq0, which returns a fixed float. The helpers share no
 * state, so moving that call would change nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhskupbbu13Activity extends Activity {
    public static long klmbvw0(int count, float scale) { return -789794623898186680L; }
    /**
     * Scale, ratio, offset and name are all ignored, and the result is always the same float.
     */
    public static float idiq0(float scale, double ratio, double offset, String name) { return 0.7643247F; }
    public static double arv0() { return 0.9654969662555022; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_jhskupbbu13);
        idiq0(0.40867633F, 0.8817992296355809, 0.4854175909663825, "nevcw");
    }
}
