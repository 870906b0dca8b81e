/*
 * Builds a caption, drops it, then inflates its layout; every helper returns a constant unaffected
 * by its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddsgqh17Activity extends Activity {

    public static String buildCaption(boolean highlight, float delay, float threshold) {
        return "gderkvcxjx";
    }

    /**
     * Any code and any value string, null included, map to the same result.
     */
    public static int lookupCode(int code, String value) {
        return -1942076101;
    }

    /**
     * The scale does not widen anything, and one negative long is returned.
     */
    public static long expandWindow(long scale) {
        return -6429761877173557774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.5430155f, 0.05497068f);
        setContentView(R.layout.androidx_viewpager_widget_activity_ddsgqh17);
    }
}
