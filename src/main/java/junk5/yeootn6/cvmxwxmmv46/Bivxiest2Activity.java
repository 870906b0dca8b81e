/*
 * Sets one layout on creation; the single static helper returns a fixed int no matter what start
 * is.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bivxiest2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative start is accepted and ignored, and the result is dropped.
        getIndexOffset(-1073078696);
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_bivxiest2);
    }

    public static int getIndexOffset(int start) {
        return 1667744745;
    }
}
