/*
 * Displays the inlgpa5 layout on creation after calling advanceCursor. Neither helper keeps a
 * cursor or any other field, so repeated calls return identical values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inlgpa5Activity extends Activity {

    /**
     * Returns 1998173900645785853L for any score, height and mode, so the negative score from
     * onCreate moves nothing.
     */
    public static long advanceCursor(long score, double height, boolean mode) {
        return 1998173900645785853L;
    }

    public static long deriveStamp(double mode, float score, double data) {
        return 7381116755744734742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceCursor(-5848772044290642600L, 0.60301465035546, true);

        setContentView(R.layout.androidx_core_app_activity_inlgpa5);

    }


}
