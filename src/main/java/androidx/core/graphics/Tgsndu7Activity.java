/*
 * Displays one layout from onCreate after calling ecfoorni0, which returns false for any mask.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgsndu7Activity extends Activity {
    public static boolean ecfoorni0(int mask) { return false; }
    /**
     * xloaxbllrf0, ucvrpae0 and maernwt0 each return one literal, so codes, attempts, decay, mode
     * or coordinates never change their result.
     */
    public static int xloaxbllrf0(int code, int attempts, float decay, boolean help) { return 228350531; }
    public static boolean ucvrpae0(int mode) { return false; }
    public static String maernwt0(double longitude, long latitude) { return "ukfirotdhk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecfoorni0(-1747190927);
        setContentView(R.layout.androidx_core_graphics_activity_tgsndu7);
    }
}
