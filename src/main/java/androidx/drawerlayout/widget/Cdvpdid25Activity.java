/*
 * An activity that evaluates a constant title, discards it, and then inflates a fixed layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdvpdid25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cdvpdid25);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String defaultTitle() {
        return "wiotlkalgp";
    }
}
