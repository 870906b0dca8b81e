/*
 * Activity whose onCreate runs the empty bqhcrjw0 and then sets its layout, keeping no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pspxmn8Activity extends Activity {

    /**
     * Returns one fixed negative long for any market value.
     */
    public static long aul0(int market) {
        return -6760879749410070816L;
    }

    public static void bqhcrjw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pspxmn8Activity.bqhcrjw0();
        setContentView(R.layout.androidx_fragment_app_activity_pspxmn8);
    }

}
