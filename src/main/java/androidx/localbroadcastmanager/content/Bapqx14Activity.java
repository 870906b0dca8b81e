/*
 * An Android screen that calls mfcihyvisp0 with fixed arguments, discards its result, and then
 * shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bapqx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mfcihyvisp0 ignores all four arguments and always returns -795061507, so the value
        // passed here has no effect.
        mfcihyvisp0(0.8944080275017092, -1577956898, 0.2536105f, -760493942);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bapqx14);
    }

    public static int mfcihyvisp0(double d, int i, float f, int i1) {
        return -795061507;
    }

}
