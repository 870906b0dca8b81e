/*
 * Screen that calls formatLabel with literal arguments, drops the returned string and then
 * inflates its layout. formatLabel returns the same string for any score, count, prefix or offset.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chbfeana4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8076492f,-88305949,"tfpplf",-1142444161);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_chbfeana4);
    }

    public static String formatLabel(float score, int count, String prefix, int offset) {
        return "lcbuqmha";
    }
}
