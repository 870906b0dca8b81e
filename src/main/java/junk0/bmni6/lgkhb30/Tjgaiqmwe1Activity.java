/*
 * During creation calls a static stamp helper with literal arguments, drops the long it returns,
 * and inflates the layout; each helper returns one constant.
 */
package junk0.bmni6.lgkhb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjgaiqmwe1Activity extends Activity {
    public static long floatStamp(float vvf, int index) {
        return -4076380674263728937L;

    }

    public static float floatGain(boolean flag) {
        return 0.45252764F;

    }

    /**
     * Returns a constant float for any long.
     */
    public static float floatLevel(long levir) {
        return 0.21896559F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatStamp(0.16325474F, -119043185);

        setContentView(R.layout.junk0_bmni6_lgkhb30_activity_tjgaiqmwe1);
    }

}
