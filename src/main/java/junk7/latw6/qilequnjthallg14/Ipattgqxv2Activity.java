/*
 * Activity whose onCreate only inflates its layout; none of its three static helpers is called
 * there, two have empty bodies, and averageLoad returns one fixed double.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipattgqxv2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_ipattgqxv2);
    }

    public static void dispatchEvent (boolean param0,long param1,long param2,double param3) {
    }

    public static void notifyChange (float param0,double param1) {
    }

    public static double averageLoad (int param0,int param1) {
        return 0.09529939201648818;
    }

}
