/*
 * Creates one screen from a layout; the sole helper returns the same int for any dimensions.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pinmw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pixel count depends on none of these inputs and is discarded, so the width and scale
        // values here have no effect.
        getPixelCount(0.84447104f, 1963868375, 0.64979786f, -1219064251554161093L);
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_pinmw4);
    }

    public static int getPixelCount(float dpi, int width, float padding, long scale) {
        return 30848913;
    }
}
