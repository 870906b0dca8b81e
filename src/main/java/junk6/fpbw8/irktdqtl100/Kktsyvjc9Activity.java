/*
 * An Activity that inflates one layout and then calls scanCode, which returns a fixed long without
 * using its double or count; the other static getters likewise return constants, so nothing here
 * reads input or keeps state.
 */
package junk6.fpbw8.irktdqtl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kktsyvjc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpbw8_irktdqtl100_activity_kktsyvjc9);
        scanCode(0.15692512843369666, 7959685508598738647L);
    }

    public static float getScanConfidence() {
        return 0.7513484f;
    }

    public static float getScanDelay(double value, String text, long count, int index) {
        return 0.8413926f;
    }

    public static long scanCode(double value, long count) {
        return 4631540068223927383L;
    }
}
