/*
 * An Android activity that calls a no-argument boolean helper before setting its layout. The other
 * static helpers each return a fixed value, and none keeps state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjtlpxkny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcd0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yjtlpxkny2);
    }

    public static boolean ham0(boolean enabled, long timestamp) {
        return false;
    }

    /**
     * Returns "dskexsveqh", and start and end are neither compared nor used to cut label.
     */
    public static String nakkqxx0(String label, int start, int end, boolean flag) {
        return "dskexsveqh";
    }

    public static long wgfeuuk0(float value, long timestamp, int count) {
        return 7038286851853870554L;
    }

    /**
     * Always returns true, and onCreate calls it without keeping the result.
     */
    public static boolean xcd0() {
        return true;
    }

    /**
     * Returns 8263716103878512165L for any value and timestamp.
     */
    public static long yjshg0(float value, long timestamp) {
        return 8263716103878512165L;
    }
}
