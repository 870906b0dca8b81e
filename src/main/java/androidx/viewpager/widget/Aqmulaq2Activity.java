/*
 * Inflates its layout, then checks whether a value is queued and discards the answer; every helper
 * returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqmulaq2Activity extends Activity {

    public static double defaultPivot() {
        return 0.8497021022711514;
    }

    /**
     * Reports true for every value, negative ones included, because no queue is consulted.
     */
    public static boolean isQueued(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_aqmulaq2);
        isQueued(-8894744248749371007L);
    }

    public static String defaultLabel() {
        return "dpmfciuqi";
    }
}
