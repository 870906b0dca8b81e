package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgweomd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_jgweomd7);
        // The body is empty, so nothing is written anywhere.
        logMessage(0.7126559F, "hgmhs");
    }

    public static void logMessage(float factor, String text) {
    
    }

    public static long fetchTimestamp() {
        return -4893691332838523234L;
    }
}
