/*
 * A plain activity that, when created, calls the static helper wwkdmdsv0 and then inflates its own
 * layout. The other static methods ignore their arguments and return fixed values, and onCreate
 * uses none of them.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edvglvfji5Activity extends Activity {
    public static double pdxcst0(float index, boolean active, long stamp, String label) {
        return 0.4982599497839467;
    }

    public static float awivcglrqw0(boolean ok, String tag, String note) {
        return 0.89050686F;
    }

    public static String wwkdmdsv0(float delta) {
        return "vul";
    }

    public static float jtnyrxrrs0() {
        return 0.68966967F;
    }

    public static int majkcu0(long count) {
        return 81841648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a fixed string that is discarded here, so this call does not change
        // what the layout shows.
        wwkdmdsv0(0.5541948F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_edvglvfji5);
    }
}
