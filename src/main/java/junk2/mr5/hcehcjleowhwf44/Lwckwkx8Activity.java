/*
 * Screen that sets its layout and then calls readScrollPos; the helpers do nothing or return
 * literals.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwckwkx8Activity extends Activity {

    public static void openTab(boolean background, int index, int position) {
    }

    /**
     * Returns a fixed float, not the scroll position of any view in the layout.
     */
    public static float readScrollPos() {
        return 0.4871264F;
    }

    public static boolean isBlocked(int code, boolean strict, String host, double ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_lwckwkx8);
        readScrollPos();
    }
}
