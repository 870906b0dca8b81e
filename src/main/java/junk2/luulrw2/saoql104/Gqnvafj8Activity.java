/*
 * Screen that shows its layout and then calls scaleHeight; each static helper returns a constant
 * or does nothing, and none reads its parameters.
 */
package junk2.luulrw2.saoql104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqnvafj8Activity extends Activity {

    public static double scaleHeight(float height) {
        return 0.992037336237001;
    }

    public static void applyLabel(int index, float alpha, String text, String tag) {
    }

    public static boolean isVisible(int index, float alpha) {
        return false;
    }

    public static double readOffset() {
        return 0.6701467471581539;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_luulrw2_saoql104_activity_gqnvafj8);
        // scaleHeight returns the same double for any height, so passing a different value here
        // changes nothing.
        scaleHeight(0.44119436F);
    }
}
