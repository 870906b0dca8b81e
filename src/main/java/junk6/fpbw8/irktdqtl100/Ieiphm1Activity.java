/*
 * An Activity that calls getTrackTitle with fixed arguments before inflating one layout and does
 * not keep the returned literal; the other helpers return constants regardless of input, and
 * playTrack has an empty body.
 */
package junk6.fpbw8.irktdqtl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieiphm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackTitle(-4941779499693699580L, "idnmqqbcbf", -784240924230663392L);
        setContentView(R.layout.junk6_fpbw8_irktdqtl100_activity_ieiphm1);
    }

    /**
     * Returns the same long for any counts and floats, so callers get no position derived from
     * their input.
     */
    public static long getTrackPosition(long count, float value, float value2, long count2) {
        return 3485335148679158790L;
    }

    public static int getVolumeLevel(int index, double value, float value2, float value3) {
        return 981197971;
    }

    public static void playTrack(int index, boolean flag, boolean flag2, String text) {}

    public static String getTrackTitle(long count, String text, long count2) {
        return "arsnysme";
    }

    public static String getArtistName() {
        return "jovowaqu";
    }
}
