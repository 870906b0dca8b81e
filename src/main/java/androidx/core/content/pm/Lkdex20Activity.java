/*
 * Only runs the base setup and inflates the layout. None of its five static helpers is called from
 * onCreate, and each one either returns a fixed value or does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkdex20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_lkdex20);
    }

    public static void euxosqhni0(int weight, double bias, int count) {
    }

    public static boolean mffw0(float level, int limit, String token, int weight) {
        return true;
    }

    public static float qmiil0(String mode, double level, long limit) {
        return 0.51105213f;
    }

    public static boolean qpdme0(String key, int count, double ratio) {
        return true;
    }

    /**
     * Unlike the other boolean helpers here, this one returns false for every input.
     */
    public static boolean uflyxc0(float offset, String tag) {
        return false;
    }
}
