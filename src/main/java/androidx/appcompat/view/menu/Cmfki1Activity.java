/*
 * Screen that looks up a duration for a literal event id, discards it and inflates its layout.
 * Both static helpers return fixed values whatever their input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmfki1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDuration("dcqe");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cmfki1);
    }

    public static String titleForIndex(int index) {
        return "lfekdtj";
    }

    public static long lookupDuration(String eventId) {
        return -154929043056903724L;
    }
}
