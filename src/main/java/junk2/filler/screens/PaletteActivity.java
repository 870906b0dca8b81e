/*
 * Android screen that calls choosePaletteName, drops its result, and inflates a fixed layout; the
 * palette helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaletteActivity extends Activity {

    public static double getPaletteScale() {
         return 0.9436031724711823;
    }

    /**
     * The chosen name is the same for any duration, offset, cap or bias.
     */
    public static String choosePaletteName(float duration, int offset, String cap, float bias) {
         return "cvjtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePaletteName(0.31108415F, 1760733774, "hsdrnvwnch", 0.642167F);
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_upgyg4);
    }
}
