/*
 * Activity that calls getHint before inflating its layout; getHint, readRatio and createId return
 * constants, and resetCounters has an empty body, so the class keeps no counters to reset.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmbxqtxcx10Activity extends Activity {
    public static void resetCounters(int count, int size) {
    }

    public static float readRatio(float scale, long value) {
        return 0.8319551f;
    }

    public static int createId(double seed, float scale) {
        return -12187077;
    }

    /**
     * The flag is not read, so true and false give the same string.
     */
    public static String getHint(boolean flag) {
        return "bamgoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qmbxqtxcx10);
    }
}
