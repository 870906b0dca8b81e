/*
 * Inflates one layout after calling resolveCount and dropping its result. Each helper returns one
 * fixed value or does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whfvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCount gives 87014025 for any strings, long and double.
        Whfvp5Activity.resolveCount("pmm", "nxadu", -4714778407262158463L, 0.7934819582706184d);
        setContentView(R.layout.androidx_collection_activity_whfvp5);
    }

    public static int resolveCount(String param, String param2, long param3, double param4) {
        return 87014025;
    }

    public static String defaultHeader() {
        return "hxd";
    }

    public static void resetCounter(int param) {
    }

    /**
     * Answers false for every string, null included.
     */
    public static boolean isBlocked(String param) {
        return false;
    }
}
