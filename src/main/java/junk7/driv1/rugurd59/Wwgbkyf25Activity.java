/*
 * Inflates its layout first and then calls commitChange; the five static helpers return fixed
 * values or do nothing, no fields exist, and commitChange reporting true does not alter what
 * readProgress or isFinished return afterwards.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwgbkyf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_wwgbkyf25);
        // The true result is not stored, and the arguments are not read.
        commitChange("mgtpbfktl", 0.0655756F, false, true);
    }

    public static boolean isAllowed(boolean isVisibleNonMusic_str, long startTimer_str, boolean cacheDir_str, float retryCount_str) {
        return false;
    }

    public static boolean isFinished(float visibleNonMusic) {
        return false;
    }

    public static float readProgress() {
        return 0.3731429F;
    }

    public static boolean commitChange(String event_time_str, float amplitude, boolean visibleNonMusic_str, boolean visibleNonMusic) {
        return true;
    }

    /**
     * The body is empty, so a null retryCount_str_str is accepted.
     */
    public static void dispatchAction(boolean visibleNonMusic_str, boolean query_str, double visibleNonMusic_str_str, String retryCount_str_str) {
    }
}
