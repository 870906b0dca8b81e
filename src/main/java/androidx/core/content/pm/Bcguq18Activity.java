/*
 * Passes literal arguments to a helper that returns true for any input, ignores that result, and
 * then displays the layout resource.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcguq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fupcevu0("kuamaqwwov", false, "bfj", -2071596714795842009L);
        setContentView(R.layout.androidx_core_content_pm_activity_bcguq18);
    }

    /**
     * Any input gives true, including null strings.
     */
    public static boolean fupcevu0(String tag, boolean active, String host, long size) {
        return true;
    }
}
