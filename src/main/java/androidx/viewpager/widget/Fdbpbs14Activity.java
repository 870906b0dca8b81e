/*
 * Inflates its layout, then asks whether it is ready to run and drops the answer.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdbpbs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_fdbpbs14);
        isReadyToRun();
    }

    /**
     * The deadline is one fixed negative long.
     */
    public static long defaultDeadline() {
        return -8082830712856293739L;
    }

    /**
     * Always false, because no state is checked.
     */
    public static boolean isReadyToRun() {
        return false;
    }
}
