/*
 * Android screen that inflates a fixed layout when created; its four static helpers return
 * constants without reading their arguments, and onCreate calls only blendAlpha and discards its
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {

    public static float measureShade(long duration, float factor, int mode, boolean count) {
         return 0.17740369F;
    }

    public static double blendAlpha(boolean offset, float tolerance) {
         return 0.6718517136561262;
    }

    /**
     * Null or empty strings are accepted, since neither argument is read.
     */
    public static double compareScore(String index, String ratio) {
         return 0.759983901476776;
    }

    public static long hashPair(long mask, long baseline, int anchor) {
         return 2229920751139559612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(true, 0.32461238F);
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_ikkolg1);
    }
}
