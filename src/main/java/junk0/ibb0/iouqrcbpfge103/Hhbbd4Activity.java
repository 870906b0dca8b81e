/*
 * Activity that calls buildMessage before inflating its layout; each static helper returns a
 * constant, except logEvent, which does nothing.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhbbd4Activity extends Activity {

    public static void logEvent(String label, float limit, boolean flag, double ratio) {
    }

    public static float readScale() {
        return 0.4197176F;
    }

    /**
     * Gives "iwwx" for any value, index, total and ratio; it reads none of them, so a null value
     * is accepted.
     */
    public static String buildMessage(String value, long index, long total, double ratio) {
        return "iwwx";
    }

    public static long lookupTimeout(String name, int index) {
        return -3401812968854572420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("awh", 443105533529051007L, -8665014375598617870L, 0.16531965045534336);
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_hhbbd4);
    }
}
