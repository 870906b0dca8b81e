/*
 * Displays the fdnyj2 layout after calling lookupLevel, whose float result onCreate ignores.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdnyj2Activity extends Activity {

    /**
     * Returns 0.7779819F for any data string, so passing "extw" gives the same result as any other
     * value.
     */
    public static float lookupLevel(String data) {
        return 0.7779819F;
    }

    public static int scaleIndex(int mode) {
        return 1495559899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupLevel("extw");

        setContentView(R.layout.androidx_core_app_activity_fdnyj2);

    }
}
