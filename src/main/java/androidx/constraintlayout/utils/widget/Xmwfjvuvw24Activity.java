/*
 * Activity that calls isActive, which returns true on every call, before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmwfjvuvw24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xmwfjvuvw24);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed string regardless of the int and double passed.
     */
    public static String getSummaryText(int intValue, double doubleValue) {
        return "pfbpalxrg";
    }
}
