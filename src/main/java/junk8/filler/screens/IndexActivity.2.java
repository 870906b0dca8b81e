package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        computeIndex(0.5417457888209822, -1411019089913115865L);
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_jxthn11);
    }

    /**
     * Fixed long for any input, so value and limit cannot overflow anything.
     */
    public static long calculateOffset(long value, long limit, float capacity, String flags) {
        return -2949614699887928002L;
    }

    /**
     * Returns one constant; threshold and mask are ignored.
     */
    public static int computeIndex(double threshold, long mask) {
        return 1888793170;
    }
}
