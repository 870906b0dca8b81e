/*
 * An activity that inflates its layout on creation and then calls uncuqie0, whose body is empty.
 * The other static methods ignore their arguments and return fixed values, and none is used here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xevfbijgn6Activity extends Activity {
    public static void uncuqie0(double stamp) {
    }

    public static boolean ofktpxhk0(int flags, long stamp, long request) {
        return false;
    }

    public static boolean dxebybqvwq0(float flags) {
        return true;
    }

    public static String bnqgmiwhtd0(String marker, long stamp, int count, int index) {
        return "hjcmyyuqyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xevfbijgn6);
        // This call runs after the layout is set and changes nothing.
        uncuqie0(0.39149697230313607);
    }
}
