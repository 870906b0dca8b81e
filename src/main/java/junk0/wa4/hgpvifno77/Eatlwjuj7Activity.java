/*
 * Stores an option, as far as the call goes, then shows its layout; both static helpers ignore
 * their inputs.
 */
package junk0.wa4.hgpvifno77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eatlwjuj7Activity extends Activity {

    /**
     * Id and score do not shape the code; the same string is returned.
     */
    public static String buildCode(long id, double score) {
        return "kxi";
    }

    /**
     * Empty body: nothing is saved for any index, flag or label.
     */
    public static void saveOption(int index, boolean enabled, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires before other setup, and this call changes
        // no state.
        saveOption(1599468695, true, "itvjsygeae");
        setContentView(R.layout.junk0_wa4_hgpvifno77_activity_eatlwjuj7);
    }
}
