/*
 * Android screen that calls hashPair before inflating its layout. hashPair returns one fixed int
 * for every value and string pair, so distinct inputs never give distinct results.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfthk8Activity extends Activity {
    public static int hashPair(double value, String first, String second) {
        return -314179164;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hashPair(0.5234156427679363, "npqyimfad", "ehohcq");
        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_dfthk8);
    }
}
