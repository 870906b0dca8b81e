package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbsdr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The empty body means the flag and long passed here have no effect.
        prepareState(false, 6086453995186587379L);
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_fbsdr13);
    }

    public static double computeScore(String text, boolean flag, long value, int number) {
        return 0.06562383350345746;
    }

    public static void prepareState(boolean flag, long value) {

    }
}
