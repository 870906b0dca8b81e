/*
 * Sets a fixed layout on creation after calling intCodeValue. The static helpers read none of
 * their arguments, and logTextMetrics has an empty body, so no metrics are written anywhere.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqmhmfft11Activity extends Activity {

    public static String textTitleValue() {
    return "esrfxd";
}

    public static void logTextMetrics(String text, int count, int otherCount, float value) {
    
}

    public static double doubleRateValue(int count, int otherCount) {
    return 0.27401052854962216;
}

    public static int intCodeValue(boolean enabled, int code) {
    return 556039215;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqmhmfft11Activity.intCodeValue(false, -1485091269);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_mqmhmfft11);

        
    }
}
