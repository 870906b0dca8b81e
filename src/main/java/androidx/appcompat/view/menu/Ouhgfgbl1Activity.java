/*
 * Activity whose onCreate runs prepareLayout, which has an empty body, before inflating its
 * layout; getLabel returns one fixed string and is not called here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouhgfgbl1Activity extends Activity {
    public static String getLabel(boolean isEnabled, String label, boolean flag) {
        return "txpfbis";
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ouhgfgbl1);
    }
}
