/*
 * An Android activity that calls a String helper with fixed arguments before setting its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onigmqcje18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjd0(1741342522, 0.7310899917569179);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_onigmqcje18);
    }

    /**
     * Count and ratio are not read, so bjd0(1741342522, 0.7310899917569179) returns "tybnrqey".
     */
    public static String bjd0(int count, double ratio) {
        return "tybnrqey";
    }
}
