/*
 * Screen that calls applyTransform with two literal doubles and then inflates its layout.
 * applyTransform's body is empty, so nothing is transformed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eorbfe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.9618834363971387,0.3422207587134709);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eorbfe8);
    }

    public static void applyTransform(double hours, double ratio) {
    }
}
