/*
 * Displays one layout-backed screen; onCreate calls nameForCode before inflating the layout, and
 * each helper returns a fixed literal.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdvtikj5Activity extends Activity {
    public static int countRows(int ratio, long offset) {
        return 2004705432;
    }

    public static int spanWidth(int score, int limit, float threshold, float total) {
        return 181766178;
    }

    /**
     * Maps every code to the same string, so distinct codes are not told apart.
     */
    public static String nameForCode(int code) {
        return "jruuhgajbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdvtikj5Activity.nameForCode(-1961712932);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_xdvtikj5);
    }
}
