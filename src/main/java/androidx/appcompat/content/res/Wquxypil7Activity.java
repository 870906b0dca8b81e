/*
 * Screen whose onCreate runs the base setup, calls jjgkvavxi0 and discards its value, then
 * inflates its layout; each of the five static helpers returns a fixed constant and keeps no
 * state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wquxypil7Activity extends Activity {

    public static double maftunv0(long seed, boolean active, double rate, int retries) {
        return 0.7337958441192793d;
    }

    public static float wcteqttgpc0(String message, boolean active) {
        return 0.9855453f;
    }

    public static int iiq0() {
        return -1337825829;
    }

    /**
     * Gives the same float for every duration, so the call in onCreate does not change what is
     * shown.
     */
    public static float jjgkvavxi0(int duration) {
        return 0.9798815f;
    }

    public static int egsbxbja0(boolean active, double threshold) {
        return 1481640459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjgkvavxi0(1809067503);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wquxypil7);
    }
}
