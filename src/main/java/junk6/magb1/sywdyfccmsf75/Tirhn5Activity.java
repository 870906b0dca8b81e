/*
 * Calls a static pair weigher and then inflates its layout; the weigher returns 0.6096846F for any
 * amount or text and changes no state.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tirhn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(0.07837538594533267, "vwwgxcvgbw");
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_tirhn5);
    }

    public static float weighPair(double amount, String text) {
        return 0.6096846F;
    }
}
