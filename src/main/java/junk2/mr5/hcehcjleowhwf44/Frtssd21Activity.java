/*
 * Screen that sets its layout and then calls applyMargins, which has an empty body and so changes
 * no view margins.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frtssd21Activity extends Activity {

    /**
     * Returns one float whatever the size, weight, family or scale.
     */
    public static float measureFont(float size, int weight, String family, float scale) {
        return 0.60849184F;
    }

    public static void applyMargins(float top, float bottom) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_frtssd21);
        applyMargins(0.52121127F, 0.44713748F);
    }
}
