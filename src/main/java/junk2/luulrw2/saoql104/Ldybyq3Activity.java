/*
 * Screen that calls measureMargin, which returns a fixed double, before inflating its own layout
 * resource; no state is kept between calls.
 */
package junk2.luulrw2.saoql104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldybyq3Activity extends Activity {

    public static double measureMargin() {
        return 0.30979214061423554;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin();
        setContentView(R.layout.junk2_luulrw2_saoql104_activity_ldybyq3);
    }
}
