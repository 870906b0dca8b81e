/*
 * Calls nameFor and shows a fixed layout. Each static helper returns a literal without reading its
 * parameters. As a result, hashKey yields one long for all keys, buildLabel and nameFor give the
 * same string for any input, and null strings are accepted.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.964372205279977);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_webogrpw14);
    }

    public static float dimFactor(float scale) {
        return 0.38335937F;
    }

    public static String buildLabel(int seed, String input, long id, boolean active) {
        return "mywdvh";
    }

    public static long hashKey(int seed, boolean locked, String count, String flags) {
        return -76016818264020971L;
    }

    public static String nameFor(double limit) {
        return "gvjnocrtm";
    }
}
