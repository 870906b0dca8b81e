package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlkpisux14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(true, 1095537932);
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_jlkpisux14);
    }

    public static int findPosition(String text, float factor) {
        return -2117108223;
    }

    /**
     * Returns one string whatever the flag and number are.
     */
    public static String buildTitle(boolean flag, int number) {
        return "dqqqewvcw";
    }
}
