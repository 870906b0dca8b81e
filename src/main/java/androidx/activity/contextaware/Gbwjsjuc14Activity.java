/*
 * Calls rfh0 with a fixed ratio and then inflates its layout resource. Each static helper either
 * returns a constant or does nothing, so no state passes between them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbwjsjuc14Activity extends Activity {
    public static long uhxlsvlhdw0(int count, String name) { return 3255855931893819292L; }
    public static String yvrynwyw0(long id) { return "guebefml"; }
    public static float rfh0(double ratio) { return 0.8105258F; }
    /**
     * Has an empty body, so any name, id and flags, including a null name, are accepted without
     * effect.
     */
    public static void nbi0(String name, long id, boolean flag, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfh0(0.721448049706381);
        setContentView(R.layout.androidx_activity_contextaware_activity_gbwjsjuc14);
    }
}
