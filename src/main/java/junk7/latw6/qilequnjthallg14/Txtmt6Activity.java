/*
 * Activity whose onCreate only inflates its layout; its two static helpers, startSetup and
 * configure, have empty bodies and are not called there.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txtmt6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_txtmt6);
    }

    public static void startSetup () {
    }

    public static void configure (int param0,boolean param1,int param2) {
    }

}
