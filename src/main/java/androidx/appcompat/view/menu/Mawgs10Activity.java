/*
 * Screen that calls startTimer and then inflates its layout. startTimer creates no timer and
 * returns a fixed long, which is discarded, and countRetries returns one int for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mawgs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.4786108f,0.8477347872507275);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mawgs10);
    }

    public static long startTimer(float count, double denominator) {
        return -2426579753687054011L;
    }

    public static int countRetries(boolean requireParent, long paddingBottom) {
        return -1009613789;
    }
}
