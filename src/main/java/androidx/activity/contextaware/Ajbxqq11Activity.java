/*
 * Shows one layout screen. onCreate first runs the platform setup, then calls hqqbfoxas0, and then
 * inflates this activity's layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajbxqq11Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same fixed int on every call, so its result
     * never depends on the flag, scale or ratio.
     */
    public static int hqqbfoxas0(boolean flag, float scale, double ratio) { return -2136470546; }
    public static boolean tctycab0(int count, long id, long limit) { return true; }
    public static String rfxe0(int count, long id, boolean flag, double ratio) { return "fingptcmfc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqqbfoxas0(false, 0.12943351F, 0.48410348495109323);
        setContentView(R.layout.androidx_activity_contextaware_activity_ajbxqq11);
    }
}
