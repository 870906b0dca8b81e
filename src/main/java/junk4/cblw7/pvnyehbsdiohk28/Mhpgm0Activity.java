/*
 * onCreate calls applyFlags with four fixed values and then inflates this screen's layout.
 * applyFlags has an empty body, so the flags affect nothing.
 */
package junk4.cblw7.pvnyehbsdiohk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhpgm0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlags(true, false, 0.94197786f, true);
        setContentView(R.layout.junk4_cblw7_pvnyehbsdiohk28_activity_mhpgm0);
    }

     public static void applyFlags(boolean a, boolean b, float c, boolean d) {
    }

}
