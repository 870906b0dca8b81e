/*
 * An Android screen that calls fgjedmq0 once and then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfvuqggio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fgjedmq0 ignores all four arguments and always returns false, and the value is not kept,
        // so the screen looks the same without this call.
        fgjedmq0(true, -85805407, 0.385477f, 0.3596121696035681);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lfvuqggio12);
    }

    public static boolean fgjedmq0(boolean z, int i, float f, double d) {
        return false;
    }

}
