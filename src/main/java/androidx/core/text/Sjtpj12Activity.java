/*
 * Shows one screen. onCreate runs the base setup, calls onxru0, then sets the content view from a
 * layout resource. Each of the four static helpers returns a constant and keeps no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjtpj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onxru0 returns the same int for any value, start and end.
        onxru0(0.32543582F, -1122713993, 833483979);
        setContentView(R.layout.androidx_core_text_activity_sjtpj12);
    }

    public static boolean wrknnqmgdp0(int index, String name, long timestamp, String tag) {
        return false;
    }
    public static float dqg0(int mode, float limit, String factor) {
        return 0.20956546F;
    }
    public static int onxru0(float value, int start, int end) {
        return 988313893;
    }
    public static int ihtwpyi0(boolean flag) {
        return -1917405125;
    }

}
