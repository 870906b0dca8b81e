package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odhxam20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is never stored, so the call has no effect.
        getBatchSize();
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_odhxam20);
    }

    public static int mixCounts(int number, double amount, double amount2, boolean flag) {
        return -839125430;
    }

    /**
     * Empty body; number and factor are ignored.
     */
    public static void dispatchEvent(int number, float factor) {
    
    }

    public static int getBatchSize() {
        return 963283975;
    }
}
