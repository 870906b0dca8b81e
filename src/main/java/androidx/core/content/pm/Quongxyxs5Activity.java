/*
 * Calls a helper with a long, two booleans and an int, drops the long it returns, and then sets
 * the layout. Each of the five static methods returns one literal, and they share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quongxyxs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing any of these values would not change the result, because the helper reads none
        // of them.
        ygfadlfnbn0(-6269041711218556547L, false, -764765969, false);
        setContentView(R.layout.androidx_core_content_pm_activity_quongxyxs5);
    }

    public static String bahwchyb0(boolean ready, long timeout) {
        return "yqiekyte";
    }

    public static boolean mqnlyqc0(String mode, String token, float rate, String path) {
        return false;
    }

    public static String objhh0(float offset) {
        return "eccfwdm";
    }

    public static long suhulhjqah0(long length, float factor, long stamp, int weight) {
        return -6256645018261813689L;
    }

    public static long ygfadlfnbn0(long bias, boolean active, int code, boolean ready) {
        return 8459661321543307948L;
    }
}
