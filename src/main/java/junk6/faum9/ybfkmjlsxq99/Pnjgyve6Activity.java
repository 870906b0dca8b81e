/*
 * An Activity that calls getMessageLimit before inflating one layout and does not keep its value;
 * every static helper returns a constant independent of its arguments, and clearInbox has an empty
 * body, so the class holds and changes no state.
 */
package junk6.faum9.ybfkmjlsxq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnjgyve6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageLimit(0.071541965f);
        setContentView(R.layout.junk6_faum9_ybfkmjlsxq99_activity_pnjgyve6);
    }

    public static int getMessageLimit(float value) {
        return -364721965;
    }

    public static long getLastSeenTime(double value, String text, float value2) {
        return -541686056452037658L;
    }

    public static float getTypingLevel(long count, float value, boolean flag) {
        return 0.15547407f;
    }

    public static void clearInbox() {}
}
