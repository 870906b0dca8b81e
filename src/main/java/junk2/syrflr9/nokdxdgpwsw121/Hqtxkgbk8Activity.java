/*
 * Activity that calls hashKey on a fixed string, discards the long, then sets its content view.
 * hashKey returns the same value for any string, so different keys never yield different results,
 * and storeEntry keeps nothing.
 */
package junk2.syrflr9.nokdxdgpwsw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Hqtxkgbk8Activity extends Activity {

    public static int lookupCode(String epsilon) {
        return -1509950933;
    }

    public static void storeEntry(int zeta, int eta, String theta) {

    }

    public static long hashKey(String lambda) {
        return 1672192632499654182L;
    }

    public static String formatText(float sigma) {
        return "vovltijpxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("wnncmetba");

        setContentView(R.layout.junk2_syrflr9_nokdxdgpwsw121_activity_hqtxkgbk8);
    }
}
