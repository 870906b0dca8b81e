/*
 * Calls fexmy0 with an id and two flags, which returns a fixed string, before inflating its layout
 * resource. cctj0 returns true for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncyyaq6Activity extends Activity {
    public static String fexmy0(long id, boolean flag, boolean enabled) { return "octkhkjjrh"; }
    public static boolean cctj0(double ratio, String name, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fexmy0(5892705821739795868L, true, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_ncyyaq6);
    }
}
