/*
 * Calls clearCache, whose body is empty, then displays the hxpyd16 layout. The class declares no
 * cache or any other field.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxpyd16Activity extends Activity {

    public static String makeHint(float size, long data) {
        return "cvuq";
    }

    public static void clearCache() {}

    /**
     * Returns 955150460 on every call, and no counter is incremented.
     */
    public static int countRetries() {
        return 955150460;
    }

    /**
     * The body is empty, so neither argument is recorded.
     */
    public static void logEvent(long ratio, long index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.androidx_core_app_activity_hxpyd16);

    }
}
