/*
 * Calls computeBucket, discards the returned int, and then inflates this activity's layout.
 * computeBucket gives one fixed value whatever seed and factors it receives.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odpul13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-3982720478797920747L, 0.2580456f, 0.44771248f);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_odpul13);
    }

    public static int computeBucket(long seed, float factor, float otherFactor) {
        return -1645534681;
    }
}
