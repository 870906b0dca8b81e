/*
 * Calls computeRatio while being created, then shows its layout.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqyfgj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5063267670932560980L, "loplrocehr");
        setContentView(R.layout.junk7_driv1_rugurd59_activity_gqyfgj15);
    }

    /**
     * Returns a fixed double for any interval and any is_enter string, including null, since
     * neither is read.
     */
    public static double computeRatio(long interval, String is_enter) {
        return 0.9018234318617698;
    }
}
