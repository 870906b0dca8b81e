/*
 * Android screen whose onCreate calls bjiysbxaw0 and then inflates its layout. The value-returning
 * helpers each return a literal regardless of their arguments, and tqv0 returns at once without
 * any effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxkkayna3Activity extends Activity {
    public static float tofgw0() {
        return 0.8988536F;
    }

    /**
     * For any count, weight, flag or scale the result stays the same double, so callers cannot
     * steer it through these arguments.
     */
    public static double bjiysbxaw0(int count, float weight, boolean enabled, float scale) {
        return 0.3542752228643794;
    }

    public static String ncc0(double ratio, int count) {
        return "ateqqdy";
    }

    public static String qkbxy0(float weight, int count, String text) {
        return "sntbgety";
    }

    public static void tqv0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjiysbxaw0(-1285277342, 0.8096177F, true, 0.18102407F);
        setContentView(R.layout.androidx_room_util_activity_rxkkayna3);
    }
}
