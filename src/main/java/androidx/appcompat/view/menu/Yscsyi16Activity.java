/*
 * Activity that passes a timestamp, elapsed time, message and tag to logEvent before inflating its
 * layout; logEvent has an empty body, so nothing is written.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yscsyi16Activity extends Activity {
    public static void logEvent(long timestamp, double elapsed, String message, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7744255920399009832L, 0.12685892742295724d, "pskhdkby", "sma");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yscsyi16);
    }
}
