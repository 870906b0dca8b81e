/*
 * Inflates one layout and then calls applyOffsets. Its empty body means the arguments passed have
 * no effect, and its order relative to setContentView does not matter.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Excak25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_excak25);
        applyOffsets(false, 2176443, 2878285814743627278L, 1814341085);
    }

    public static void applyOffsets(boolean flag, int firstNumber, long value, int secondNumber) {
    }
}
