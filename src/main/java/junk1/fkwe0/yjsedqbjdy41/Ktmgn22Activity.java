package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktmgn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.49658350646951, "imeedpugq");
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_ktmgn22);
    }

    /**
     * Always false; no view is inspected.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Same result for any amount and text.
     */
    public static double computeFactor(double amount, String text) {
        return 0.030658459537349025;
    }
}
