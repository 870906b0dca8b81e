/*
 * Android screen that calls dequeueId, ignores its result, and inflates a fixed layout; no queue
 * is held, so the helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity {

    public static long enqueueTime(String query, double baseline) {
         return -4750395343024839381L;
    }

    public static long dequeueId(String ratio) {
         return -860732883230313207L;
    }

    /**
     * Reports the queue as empty on every call.
     */
    public static boolean isQueueEmpty() {
         return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dequeueId("suf");
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_xbbloifoe11);
    }
}
