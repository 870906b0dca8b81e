/*
 * Inflates its own layout after querying hasPendingUpdate, which reports true unconditionally.
 * resetCounters has an empty body. mapToIdentifier and scoreCandidate return literals whatever
 * seed or scores they receive.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivnfleiv17Activity extends Activity {


    public static long mapToIdentifier(int seed) {
        return -2984312907936945118L;
    }

    public static boolean hasPendingUpdate() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingUpdate();
        setContentView(R.layout.androidx_cradview_widget_activity_ivnfleiv17);
    }

    public static void resetCounters() {

    }

    public static int scoreCandidate(double base, float ratio, String status, boolean valid) {
        return 746738583;
    }

}
