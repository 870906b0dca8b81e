/*
 * Shows one screen. onCreate runs the base Activity setup and sets the content view from a layout
 * resource, with no other call. The five static helpers keep no state, and each returns a fixed
 * value whatever it is passed; umsu0 is always false.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Averels6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_averels6);
    }

    public static boolean umsu0(boolean attempt, double interval, boolean code, String factor) {
        return false;
    }
    public static float xlfr0(String tag, String token, float limit) {
        return 0.8686376F;
    }
    public static long kvgqbgcdii0(long attempt, long bias, float status, String range) {
        return -5387239302612110452L;
    }
    public static double stjw0(float retry) {
        return 0.4797917247492621;
    }
    public static double bpionedfvw0(long retry, long timeout, int flag, int code) {
        return 0.2027690319316966;
    }

}
