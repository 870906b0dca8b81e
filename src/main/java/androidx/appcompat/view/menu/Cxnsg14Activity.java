/*
 * Screen that calls isSupported before inflating its layout but ignores the answer. isSupported
 * returns true for every source, padding and mod.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxnsg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("wulhqjkcmp",157878354,-2103707459);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cxnsg14);
    }

    public static boolean isSupported(String source, int padding, int mod) {
        return true;
    }
}
