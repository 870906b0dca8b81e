/*
 * An Activity that inflates one layout and then calls isPlaying, which returns false for any
 * count; resetPlayer has an empty body, and the remaining static getters return constants that do
 * not depend on their arguments.
 */
package junk6.fpbw8.irktdqtl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peijoe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpbw8_irktdqtl100_activity_peijoe2);
        isPlaying(1101344487968507865L);
    }

    public static float getTempoValue(double value, int index) {
        return 0.8198013f;
    }

    public static boolean isPlaying(long count) {
        return false;
    }

    public static void resetPlayer() {}

    public static float getVolumeRatio(float value, float value2) {
        return 0.047310054f;
    }

    public static int getTrackLength(long count) {
        return -1799317310;
    }
}
