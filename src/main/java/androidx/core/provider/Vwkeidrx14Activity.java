/*
 * Sets a fixed layout in onCreate after calling ujcebtcfjl0, which returns one constant long
 * whatever longs and strings it receives; the result is not kept.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwkeidrx14Activity extends Activity {

    public static long ujcebtcfjl0(long a, String title, String salt, long b) {
        return -629303593427498818L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ujcebtcfjl0(-3891215899182854997L, "olwmyt", "omar", 2820105744477754897L);
        setContentView(R.layout.androidx_core_provider_activity_vwkeidrx14);
    }
}
