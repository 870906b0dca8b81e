/*
 * Builds one screen in onCreate after calling a static helper. Both static methods return fixed
 * integers whatever they are passed and touch no fields, so neither affects what the activity
 * shows.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omgftkq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocygp0(0.5093426613005304, false, "cauvsq");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_omgftkq13);

    }

    public static int meltir0(long longValue, float floatValue, int intValue, int secondInt) {
        return 353796889;
    }

    public static int ocygp0(double doubleValue, boolean flag, String text) {
        return 1739636944;
    }

}
