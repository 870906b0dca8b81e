/*
 * Displays one layout-backed screen; onCreate calls scaleLevel before inflating the layout.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrgnyiq20Activity extends Activity {
    /**
     * Returns the same negative int for any level, so nothing is scaled.
     */
    public static int scaleLevel(int level) {
        return -1292191062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrgnyiq20Activity.scaleLevel(-450045185);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_yrgnyiq20);
    }
}
