/*
 * Shows one layout screen after calling gainForLevel, whose fixed float result is discarded;
 * applyLevel has an empty body.
 */
package junk3.flky0.filpsces133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rifkpf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainForLevel(0.5595813F);
        setContentView(R.layout.junk3_flky0_filpsces133_activity_rifkpf3);
    }

    /**
     * The weight is not read.
     */
    public static float gainForLevel(float weight) {
        return 0.13576376F;
    }

    public static void applyLevel(int slot) {
    }

}
