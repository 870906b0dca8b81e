/*
 * Activity that inflates one layout in onCreate; its static checks answer true for any input, and
 * onCreate calls isValidToken after setContentView without using the result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnhapglqc20Activity extends Activity {
    /**
     * The arguments are not read, so the result is true for every input.
     */
    public static boolean checkFlags(double baseTime, float period, boolean isEnabled, String cycleName) {
        return true;
    }

    public static boolean isValidToken(long timestamp, int attempts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mnhapglqc20);
        isValidToken(-845829119165670258L, 918693977);
    }
}
