/*
 * Screen that calls clearCache and then inflates its layout. clearCache has an empty body, so no
 * cache is touched, and pickColor returns one int for every hue.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enyhcktob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-6320604358657754635L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_enyhcktob6);
    }

    public static void clearCache(long durationMs) {
    }

    public static int pickColor(double hue) {
        return 214549830;
    }
}
