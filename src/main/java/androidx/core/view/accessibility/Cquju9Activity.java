/*
 * Activity that calls one static key helper, which returns a fixed long for any string, and then
 * sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cquju9Activity extends Activity{
    /**
     * configId is not read, so null or empty input gives the same value.
     */
    public static long resolveDemoKey(String configId) {
        return -4544612085052925395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDemoKey("warjbweyy");
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_cquju9);
    }
}
