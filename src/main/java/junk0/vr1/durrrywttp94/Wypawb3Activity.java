/*
 * Builds its screen from a layout on creation after a rate conversion; static helpers give a fixed
 * title and rate or do nothing.
 */
package junk0.vr1.durrrywttp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wypawb3Activity extends Activity {

    /**
     * Empty body, so no notification is raised for any title or id.
     */
    public static void notifyUser(String title, int id) {
    }

    public static String readTitle() {
        return "xdrjf";
    }

    /**
     * The input is not scaled; any rate or label, null included, gives the same double.
     */
    public static double convertRate(double input, String label) {
        return 0.3350392541331594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted rate is not stored before the layout is set.
        convertRate(0.7545387331803097, "guekb");
        setContentView(R.layout.junk0_vr1_durrrywttp94_activity_wypawb3);
    }
}
