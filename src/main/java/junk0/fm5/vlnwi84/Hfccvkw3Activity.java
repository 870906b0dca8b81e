/*
 * Inflates its layout after calling logEvent, which takes four values and does nothing with them,
 * so the call produces no output and changes no state.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfccvkw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dcilew","lxi","lrydsrjmi",0.840059226634844D);
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_hfccvkw3);
    }

    public static void logEvent(String e, String k, String l, double p){}

}
