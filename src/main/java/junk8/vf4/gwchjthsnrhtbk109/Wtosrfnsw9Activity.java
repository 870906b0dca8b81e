/*
 * Displays one layout-backed screen; onCreate calls validateName before inflating the layout, and
 * each of the three helpers returns a fixed literal.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtosrfnsw9Activity extends Activity {
    public static String defaultLabel() {
        return "xkf";
    }

    /**
     * Returns false for every name, null or empty included, without inspecting it.
     */
    public static boolean validateName(String name) {
        return false;
    }

    public static long deriveOffset(float base, String threshold, double buffer) {
        return -6045721917242663490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtosrfnsw9Activity.validateName("buijdhkm");
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_wtosrfnsw9);
    }
}
