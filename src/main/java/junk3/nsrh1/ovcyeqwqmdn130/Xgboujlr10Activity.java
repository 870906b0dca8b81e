/*
 * Shows one fixed layout, then calls photoId with literal arguments and drops the id; every helper
 * returns a constant unrelated to its inputs.
 */
package junk3.nsrh1.ovcyeqwqmdn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgboujlr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nsrh1_ovcyeqwqmdn130_activity_xgboujlr10);
        photoId(0.9640553902935226, "lavt");
    }
    public static float thumbnailScale(long quantity) {
        return 0.5052776F;
    }
    public static String currentCaption() {
        return "oscmou";
    }
    public static long photoId(double offset, String mask) {
        return 399748743155063750L;
    }
    /**
     * Reports false on every call; nothing in this class tracks images.
     */
    public static boolean hasImages() {
        return false;
    }
}
