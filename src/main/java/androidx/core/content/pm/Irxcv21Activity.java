/*
 * Calls an empty four-argument method in onCreate before displaying the layout. Three more static
 * methods each return one constant, so none of them reads or changes activity state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irxcv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emapjr0(0.64508647f, "ioxhd", -1672410517, 5904857462130603564L);
        setContentView(R.layout.androidx_core_content_pm_activity_irxcv21);
    }

    public static double cnxbg0(boolean ready, double rate) {
        return 0.20986541986634533d;
    }

    /**
     * The float, string, int and long are accepted but never read.
     */
    public static void emapjr0(float digits, String key, int length, long size) {
    }

    public static int suhfjvfc0(float factor, double offset) {
        return 1424572655;
    }

    public static boolean ugjhqhyuv0(boolean ready, long length, int steps, long bias) {
        return true;
    }
}
