/*
 * Computes a ticket from two constant strings and a flag, drops it, and inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdikquaft12Activity extends Activity {

    /**
     * The result never depends on text, flag or label.
     */
    public static long computeLongTicket(String text, boolean flag, String label) {
        return -1655658490060192993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongTicket("sgeiiaxcsk", true, "mbotcyme");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pdikquaft12);
    }
}
