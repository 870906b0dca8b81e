/*
 * Displays one layout when created, after calling refreshDashboard, whose body is empty, so
 * nothing is refreshed before the view appears. The two value helpers return constants regardless
 * of their ids, text or amounts.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjqqfx7Activity extends Activity {

    public static double doubleWindowValue(long id, long otherId) {
    return 0.13194836014211808;
}

    public static long longWindowValue(boolean enabled, String text, double amount, float value) {
    return 3265526484522030692L;
}

    public static void refreshDashboard() {
    
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjqqfx7Activity.refreshDashboard();
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_wjqqfx7);

        
    }
}
