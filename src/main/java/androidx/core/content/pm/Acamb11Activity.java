/*
 * On creation, runs the base Activity setup, calls an empty static helper, and shows a fixed
 * layout. Both static methods ignore their arguments: one does nothing and the other returns a
 * literal string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acamb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suuystanc0("vor");
        setContentView(R.layout.androidx_core_content_pm_activity_acamb11);
    }

    public static void suuystanc0(String label) {
    }

    public static String gpxulknq0(int code, float rate, boolean ready) {
        return "nxernceep";
    }
}
