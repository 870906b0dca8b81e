package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getTimeout();
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_ljqlg10);
    }

    /**
     * Always the same long; nothing is computed.
     */
    public static long getTimeout() {
        return 4127501216761868138L;
    }
}
