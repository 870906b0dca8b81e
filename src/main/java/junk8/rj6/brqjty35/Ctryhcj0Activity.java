/*
 * Activity that calls codeFor and then inflates its layout; each static helper ignores its
 * parameters, returns a constant and shares no state with the activity.
 */
package junk8.rj6.brqjty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctryhcj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor gives 703186433 here and for any other count or text, a null text included,
        // since text is never dereferenced.
        codeFor(702775980, "ctfbiq");
        setContentView(R.layout.junk8_rj6_brqjty35_activity_ctryhcj0);
    }

    public static long scaleStep(float factor, long number) {
        return 1577490487671794997L;
    }

    public static int countTokens(long number, int count, String text) {
        return 412856027;
    }

    public static int codeFor(int count, String text) {
        return 703186433;
    }
}
