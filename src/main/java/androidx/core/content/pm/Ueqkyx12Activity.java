/*
 * Passes a literal string to a helper that returns a fixed long, discards it, and shows the
 * layout. The second static helper has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueqkyx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuwwilga0("ylsryfxy");
        setContentView(R.layout.androidx_core_content_pm_activity_ueqkyx12);
    }

    public static long nuwwilga0(String payload) {
        return 2675271973664388553L;
    }

    public static void tlv0() {
    }
}
