/*
 * An activity that calls hashPairKey, drops its result, and inflates a fixed layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eovjwk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPairKey("gsiojwgi", "xlllw");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_eovjwk13);
    }

    /**
     * No hashing occurs; either string, even null, yields the same long.
     */
    public static long hashPairKey(String unlockedVersion, String lowercaseVendor) {
        return 6149691747636922294L;
    }
}
