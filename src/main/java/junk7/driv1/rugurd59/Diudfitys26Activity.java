/*
 * Calls updateHeight during creation and then shows its layout; both static helpers have empty
 * bodies.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diudfitys26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateHeight(0.79006726F);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_diudfitys26);
    }

    public static void clearSelection() {
    }

    /**
     * The reload value is accepted but never read, so any float, including NaN, has no effect.
     */
    public static void updateHeight(float reload) {
    }
}
