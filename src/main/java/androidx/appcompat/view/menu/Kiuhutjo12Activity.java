/*
 * Screen that inflates its layout first and then calls enableFeature. Its static helpers keep no
 * state and return fixed values independent of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiuhutjo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kiuhutjo12);
        // This runs after the view is set. enableFeature returns false for any input and stores
        // nothing, so no feature is turned on.
        enableFeature(0.36887693f);
    }

    public static long sessionKey(String durationLabel, double limit) {
        return 1150423742514858022L;
    }

    public static boolean enableFeature(float before) {
        return false;
    }

    public static String errorText(boolean fromUser, double ratio) {
        return "foeuhnu";
    }
}
