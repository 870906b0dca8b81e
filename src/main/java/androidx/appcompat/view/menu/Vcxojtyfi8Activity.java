/*
 * Activity that inflates its layout and then calls loadSetting; no setting is read from storage,
 * because each helper returns a constant that does not depend on its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcxojtyfi8Activity extends Activity {
    public static int countRetries(long value) {
        return 1101454039;
    }

    public static int loadSetting(String text) {
        return 1579701773;
    }

    public static String pickCaption(int seed, float factor) {
        return "nssbvov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vcxojtyfi8);
        loadSetting("fmairor");
    }
}
