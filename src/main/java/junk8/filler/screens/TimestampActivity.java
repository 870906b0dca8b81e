/*
 * Screen that passes one long to formatTimestamp while being created, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-3032691628394872607L);
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_wlkyo3);
    }

    /**
     * The stamp is not read; negative or zero stamps produce the same string.
     */
    public static String formatTimestamp(long stamp) {
        return "udcmxajkk";
    }
}
