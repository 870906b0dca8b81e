/*
 * Calls a static weight helper during creation, ignores its float result, then inflates the
 * layout.
 */
package junk0.bmni6.lgkhb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpmixkgv4Activity extends Activity {
    /**
     * Returns a constant float for any price.
     */
    public static float weightScale(double price, long dfdssdf) {
        return 0.4245693F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScale(0.04730180781341908, 8494391272068852210L);

        setContentView(R.layout.junk0_bmni6_lgkhb30_activity_bpmixkgv4);
    }

}
