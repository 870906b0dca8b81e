/*
 * Sets the layout and then calls countRetries. All five helpers return constants: isExpired and
 * isPaused both give false, and the numeric ones ignore their inputs. Nothing here tracks retries,
 * pauses or expiry over time.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osemneglr8Activity extends Activity {
    public static long deriveKey(double amount, float factor, long value, int count) {
        return 8568420079680058947L;
    }
    public static boolean isExpired(long first, boolean flag, long second) {
        return false;
    }
    public static boolean isPaused() {
        return false;
    }
    /**
     * Returns the same negative int for any value and text, null included.
     */
    public static int countRetries(int value, String text) {
        return -1252300058;
    }

    public static long elapsedTicks(double amount) {
        return -7725784093555846123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_osemneglr8);
        countRetries(928097685, "maqjhlmwn");
    }
}
