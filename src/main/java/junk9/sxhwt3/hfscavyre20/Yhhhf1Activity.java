/*
 * Sets a fixed layout on creation after calling readFloatAlarm. It and readDoubleAlarm take no
 * input and return constants.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhhhf1Activity extends Activity {

    public static float readFloatAlarm() {
    return 0.22792459F;
}

    public static double readDoubleAlarm() {
    return 0.5095557268986906;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhhhf1Activity.readFloatAlarm();
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_yhhhf1);

        
    }
}
