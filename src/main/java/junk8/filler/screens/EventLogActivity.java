/*
 * Screen that calls logEvent with one string during creation and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tsmkcrko");
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_bkiluovbt0);
    }

    /**
     * Empty body: the message, even null, is dropped and nothing is recorded.
     */
    public static void logEvent(String message) {
    }
}
