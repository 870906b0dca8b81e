/*
 * Shows one fixed layout when the activity is created. Its static helpers keep no state and return
 * constants whatever arguments they get.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coqrohetu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so this call has no effect on what the activity
        // shows.
        havifv0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_coqrohetu2);
    }

    public static boolean ukk0() {
        return true;
    }

    public static void uiafjj0(long size, double density) {
    }

    public static String tatoxsqlr0(boolean isActive) {
        return "";
    }

    public static String havifv0() {
        return "kagbsetok";
    }
}
