/*
 * An activity that calls countLines once and then sets its layout; countLines returns a fixed int
 * whatever flag, string and index it receives.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoxhxv5Activity extends Activity {

    /**
     * The part string is not scanned, so its content, even null, does not change the count.
     */
    public static int countLines(boolean skipCount, String part, int referenceIndex) {
        return 1764981189;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines(false, "rswqyfd", -703694692);
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_yoxhxv5);
    }
}
