/*
 * Shows a single fixed layout on creation; its static helpers ignore their arguments, each returns
 * a constant, and they share no state.
 */
package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqthcja18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call touches no view, so running it before the layout
        // is set changes nothing.
        getLabel(0.10278245772496086);
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_aqthcja18);
    }

    public static String getLabel(double amount) {
        return "xjyjq";
    }

    public static int getCode(boolean flag) {
        return -208727976;
    }

    public static boolean isEnabled(float factor, long value, int number) {
        return true;
    }
}
