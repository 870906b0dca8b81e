/*
 * Screen that builds a title string, drops it and inflates its layout. Its static helpers for
 * entries, categories, normalising and thresholds keep no state and return literals that ignore
 * their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdiiiwwe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from buildTitle is never applied to the screen title; it is discarded before
        // setContentView.
        buildTitle();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mdiiiwwe2);
    }

    /**
     * Returns false for every tag and key, so no lookup takes place.
     */
    public static boolean containsEntry(String tag, long key) {
        return false;
    }

    public static String categoryName(int id) {
        return "cljqtlwr";
    }

    public static float normalizeValue(long durationMs, int flags, String url, long total) {
        return 0.7757628f;
    }

    public static float thresholdFor(int position) {
        return 0.14167017f;
    }

    public static String buildTitle() {
        return "jlgwmuhh";
    }
}
