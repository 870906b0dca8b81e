/*
 * onCreate calls formatMessage with four literal arguments, drops the returned string, then
 * inflates the layout. computeTotal and formatMessage each return a fixed value and read no
 * parameters.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dewiowyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("nkpbchfloc", true, "wwpbhmuu", "tdfa");
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_dewiowyy4);
    }

    public static int computeTotal(boolean flag, float factor, long seed) {
        return 1625283286;
    }

    public static String formatMessage(String text, boolean flag, String otherText, String thirdText) {
        return "xlw";
    }
}
