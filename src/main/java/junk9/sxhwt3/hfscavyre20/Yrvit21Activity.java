/*
 * Inflates one layout when created, after calling longReminderValue, whose result is not kept.
 * Both apply methods have empty bodies and the value helpers return constants, so nothing the
 * activity does depends on their arguments.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrvit21Activity extends Activity {

    public static void applyReminderWindow(double amount, int count, double otherAmount, String text) {
    
}

    public static long longReminderValue(float value) {
    return -9175755947223761652L;
}

    public static String textReminderValue() {
    return "hugtpt";
}

    public static void applyReminderScale(float value) {
    
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrvit21Activity.longReminderValue(0.20902652F);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_yrvit21);

        
    }
}
