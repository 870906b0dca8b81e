/*
 * An activity that inflates a fixed layout, then calls resolveDrawerState; its helpers ignore
 * their inputs and either return constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqhkwdc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jqhkwdc3);
        // Runs after setContentView, yet it touches no view and its result is dropped, so the
        // order has no effect.
        resolveDrawerState(2999313505197645806L, "wykyi", -5307109121523822865L);
    }

    public static int resolveDrawerState(long unlockedVersion, String drawerSet, long minTime) {
        return 593272573;
    }

    public static String formatDrawerKey(long depth, int pixels) {
        return "dypk";
    }

    public static void notifyDrawerEvent(String tag, String offset, double extra, boolean condition) {
        // noop
    }
}
