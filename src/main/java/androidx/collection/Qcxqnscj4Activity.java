/*
 * Inflates one layout after calling logEvent, whose body is empty. The other helpers ignore their
 * arguments and return fixed numbers.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcxqnscj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded; the two longs are accepted and dropped.
        Qcxqnscj4Activity.logEvent(4183680152006578129L, -6525119486277870234L);
        setContentView(R.layout.androidx_collection_activity_qcxqnscj4);
    }

    /**
     * Returns 0.5702906f for any pair of longs and either flag.
     */
    public static float computeRatio(long param, long param2, boolean param3) {
        return 0.5702906f;
    }

    public static long nextToken() {
        return 1583408580176605144L;
    }

    public static void logEvent(long param, long param2) {
    }
}
