/*
 * Declares an Android activity with two float helpers that return constants whatever is passed in.
 * onCreate calls computeRatio, then sets the activity's layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcjsvc3Activity extends Activity {
    public static float scaleValue(int count, float ratio) {
        return 0.1267193f;
    }

    public static float computeRatio(String title, double magnitude, String label) {
        return 0.22473961f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not kept, so nothing after this line depends on it.
        computeRatio("cfj", 0.991845654384078, "fjqjwdvx");

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_bcjsvc3);
    }
}
