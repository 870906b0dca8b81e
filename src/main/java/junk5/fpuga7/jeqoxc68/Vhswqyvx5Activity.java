package junk5.fpuga7.jeqoxc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhswqyvx5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // readRetryCount has no side effects, so this call does not change the activity.
        readRetryCount();
        setContentView(R.layout.junk5_fpuga7_jeqoxc68_activity_vhswqyvx5);
    }

    /**
     * Always returns the same negative int.
     */
    public static int readRetryCount() {
        int currentCount = -1204708898;
        return currentCount;
    }
}
