/*
 * Inflates its layout in onCreate and only afterwards calls taix0, which returns false for any
 * token. The other static helpers also return fixed values and keep no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amfcfomtj21Activity extends Activity {
    public static double kfnherftuq0(long id, String name, double ratio) { return 0.23719787821691152; }
    public static boolean cpays0(String name, int count, long id, boolean flag) { return true; }
    public static int xrxq0(double ratio) { return -1524073616; }
    public static void djoeli0(int count, double ratio, boolean flag) { }
    /**
     * Returns false for every token, including null, because the parameter is never read.
     */
    public static boolean taix0(String token) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_amfcfomtj21);
        taix0("auvwo");
    }
}
