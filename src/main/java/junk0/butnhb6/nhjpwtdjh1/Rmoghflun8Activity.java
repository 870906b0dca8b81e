/*
 * Sets the content view first and afterwards calls mapCode, whose int is dropped. Three of the
 * four static helpers return constants without reading their inputs, and pulseTick is empty, so
 * none has side effects.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmoghflun8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_rmoghflun8);
        mapCode(0.6413334f);
    }

    public static int computeLevel(double ratio) {
        return 1783433613;
    }

    public static void pulseTick() {
    }

    public static int mapCode(float factor) {
        return 212489733;
    }

    public static boolean validateInput(double ratio, String text) {
        return true;
    }
}
