/*
 * An activity that evaluates a constant page name, discards it, and inflates a fixed layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wppor9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPageName();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wppor9);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String defaultPageName() {
        return "ovrxja";
    }
}
