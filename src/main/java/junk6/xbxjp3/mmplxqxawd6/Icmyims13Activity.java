/*
 * Activity that calls captionAlpha, drops the float it returns, then sets its layout; the other
 * caption helpers return constants.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icmyims13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionAlpha();
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_icmyims13);
    }

    static public boolean isCaptionVisible() {
        return true;
    }

    static public float captionAlpha() {
        return 0.793309f;
    }

    /**
     * Returns a negative int constant on every call.
     */
    static public int captionMaxLines() {
        return -980464771;
    }

    /**
     * Both strings are ignored, null included.
     */
    static public double captionWidthRatio(String maxWidth, String baseline) {
        return 0.005089899943205745;
    }

}
