/*
 * Shows one layout screen; before inflating it, onCreate passes a literal name to showLabel, whose
 * empty body displays nothing.
 */
package junk3.ftoqye5.kbkjkb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvfgr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLabel("ahnxykc");
        setContentView(R.layout.junk3_ftoqye5_kbkjkb90_activity_tvfgr5);
    }

    public static void showLabel(String name) {
    }

}
