/*
 * Shows a screen from its layout after calling mapIndex, which maps every int to the same
 * constant.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Risww12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Risww12Activity.mapIndex(-1230753440);
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_risww12);
    }

    /**
     * Returns one fixed long for any scale, quality and index.
     */
    public static long computeDeadline(double scale, double quality, String index) {
        return -335263475156442575L;
    }

    public static int mapIndex(int noise) {
        return 2078340926;
    }
}
