/*
 * Inflates its layout on creation after an offset calculation; the static helpers return constants
 * or do nothing, and none of them depends on another.
 */
package junk0.vr1.durrrywttp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbqspohso6Activity extends Activity {

    /**
     * Does no arithmetic on id, pageSize or total, so a zero page size cannot divide by zero; a
     * fixed int is returned.
     */
    public static int computeOffset(long id, int pageSize, int total) {
        return 206532119;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body: the message is not shown anywhere.
     */
    public static void showMessage(String message) {
    }

    public static int getLimit() {
        return 1010497263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored before the layout is set.
        computeOffset(3602544430072624918L, 1333593029, 477077802);
        setContentView(R.layout.junk0_vr1_durrrywttp94_activity_sbqspohso6);
    }
}
