/*
 * Activity whose onCreate passes fixed values to tldlbng0 and then sets its layout; no fields or
 * saved state are involved.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbakgubj1Activity extends Activity {

    /**
     * Returns the same positive long for any pageSize, count and page.
     */
    public static long tldlbng0(int pageSize, double count, float page) {
        return 6593316564501295587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbakgubj1Activity.tldlbng0(1231748236, 0.9099307378934722, 0.620496F);
        setContentView(R.layout.androidx_fragment_app_activity_sbakgubj1);
    }

}
