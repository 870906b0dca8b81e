/*
 * An Android screen that calls nolaa0, ignores what it returns, and then shows its layout; hhid0
 * has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqddaf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nolaa0 returns 1966611795 whatever the flag, int or float, so this line leaves the
        // screen unchanged.
        nolaa0(true, 1089668036, 0.6663488f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cqddaf15);
    }

    public static void hhid0(boolean z) {
    }

    public static int nolaa0(boolean z, int i, float f) {
        return 1966611795;
    }

}
