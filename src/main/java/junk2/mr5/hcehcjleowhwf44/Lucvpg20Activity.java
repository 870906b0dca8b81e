/*
 * Screen that sets its layout and then calls formatLink, which returns one string whatever the
 * ratio or secure flag.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lucvpg20Activity extends Activity {

    public static String formatLink(double ratio, boolean secure) {
        return "vryndfp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_lucvpg20);
        formatLink(0.7239664467140354, false);
    }
}
