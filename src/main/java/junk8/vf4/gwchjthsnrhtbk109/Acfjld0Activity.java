/*
 * Displays one layout-backed screen; onCreate inflates the layout and then calls hashSeed, a
 * static helper that returns a fixed value.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acfjld0Activity extends Activity {
    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long hashSeed(long seed, int count, float ratio, double weight) {
        return -6551428751712758869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_acfjld0);
        Acfjld0Activity.hashSeed(9165641949378488911L, -1425834015, 0.312177F, 0.35859507351674713);
    }
}
