/*
 * An Android screen that queries isEnabledFlag before showing its layout; none of the four static
 * helpers read their arguments or any state, and each returns one fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is always false here, and the result is ignored, so the layout is inflated either
        // way.
        isEnabledFlag();
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_hfxbynv5);
    }

    public static double deriveFactor(float label) {
        return 0.4982601582417968;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static long readDuration() {
        return 8244308291186867623L;
    }

    public static long mapOffset(float ratio) {
        return 5492078470087422407L;
    }
}
