/*
 * Calls openDialog, then displays the vwyjfek3 layout. openDialog has an empty body, so no dialog
 * appears before the content is set, and the other helpers return constants or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwyjfek3Activity extends Activity {
    /**
     * Returns -3643149509866435576L without mixing count, tag and key, so a null tag is never
     * read.
     */
    public static long deriveChecksum(boolean mode, int count, String tag, long key) {
        return -3643149509866435576L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long encodeName(boolean enabled, long score, String level, String code) {
        return 2371286913911032267L;
    }

    public static void openDialog() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openDialog();

        setContentView(R.layout.androidx_core_app_activity_vwyjfek3);

    }

    /**
     * The body is empty, so none of the three values is stored.
     */
    public static void recordStep(int score, float bias, String ratio) {}
}
