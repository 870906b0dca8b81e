/*
 * Activity that inflates its layout and then calls fetchToken; fetchToken and deriveId each return
 * one fixed long, and recordSample has an empty body.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdysqw5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_mdysqw5);
        fetchToken(true,0.24803281f);
    }

    /**
     * Both the flag and the float are ignored, so every call yields the same long.
     */
    public static long fetchToken (boolean param0,float param1) {
        return -8495080261934755938l;
    }

    public static void recordSample (double param0,int param1,double param2) {
    }

    public static long deriveId (float param0,int param1,int param2,double param3) {
        return 6196424028522757535l;
    }

}
