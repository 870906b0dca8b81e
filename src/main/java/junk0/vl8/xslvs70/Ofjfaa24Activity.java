/*
 * An Android screen that calls expiryTicks and then inflates its layout when created; expiryTicks
 * returns one fixed long regardless of the value, flag, text or count passed.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofjfaa24Activity extends Activity {

    public static long expiryTicks(double value, boolean flag, String text, int count) {
        return -8093847137700375614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryTicks(0.4254121292876226, false, "desr", -966436018);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_ofjfaa24);
    }
}
