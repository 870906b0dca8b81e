/*
 * Shows one layout on creation; the helpers return fixed values or do nothing and share no state,
 * so calling them in any order gives the same results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khgda5Activity extends Activity {

    public static long computeLongHash(boolean enabled, boolean visible, int count, String text) {
        return -6736101027190162400L;
    }
    public static boolean checkBooleanName(String name, boolean flag) {
        return false;
    }
    public static void resetDemoState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped.
        checkBooleanName("ogl", false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_khgda5);
    }
}
