/*
 * Screen that inflates its layout and then calls isLoaded; all three static helpers return
 * literals and read none of their parameters.
 */
package junk2.luulrw2.saoql104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfpuccilo0Activity extends Activity {

    public static String buildCaption(float scale, long id) {
        return "xidl";
    }

    public static double readZoom() {
        return 0.5771493152532197;
    }

    /**
     * Returns false even after setContentView has run, because it checks no state.
     */
    public static boolean isLoaded() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_luulrw2_saoql104_activity_xfpuccilo0);
        isLoaded();
    }
}
