/*
 * Creates a stamp on startup, ignores it, and then inflates the layout; the three static methods
 * each return a literal independent of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Admnarad9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createStamp(true, 0.11207871808328373, 0.3343433387723075);
        setContentView(R.layout.androidx_viewpager_widget_activity_admnarad9);
    }

    public static long createStamp(boolean resume, double limit, double delay) {
        return -1699807294196313449L;
    }

    /**
     * Null metadata or payload is fine, since neither string is touched.
     */
    public static String composeHeader(String metadata, boolean valid, String payload, int height) {
        return "bvxtbhhshq";
    }

    /**
     * Repeated calls give the same id, because no counter is kept and the index is not read.
     */
    public static long nextSequenceId(boolean enabled, double ratio, int index) {
        return 4869724738981259674L;
    }
}
