/*
 * An Android screen that calls amdntn0 on creation and then shows its layout; the other helpers
 * either do nothing or return a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htxnmnj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // amdntn0 returns 5737327994426325930L for any float and flag, and the value is dropped
        // here.
        amdntn0(0.8257986f, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_htxnmnj13);
    }

    public static long amdntn0(float f, boolean z) {
        return 5737327994426325930L;
    }

    public static void ebtxgqd0(float f, double d) {
    }

    /**
     * qiigy0 returns 180715614 for any String, including null.
     */
    public static int qiigy0(String s) {
        return 180715614;
    }

    public static void xylg0(int i, long l, double d) {
    }

}
