/*
 * Screen that calls openSession before inflating its layout. openSession only returns a fixed long
 * and keeps no session, and logWarning has an empty body, so nothing is logged.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmculw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSession(false,-718991562);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jmculw12);
    }

    public static long openSession(boolean localOnly, int count) {
        return -2254190031524274450L;
    }

    public static void logWarning(String id, boolean immediate) {
    }
}
