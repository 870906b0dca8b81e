/*
 * Activity that calls computeBias with fixed arguments and then inflates its layout; computeBias
 * and readRatio each return a constant, ignoring every parameter.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvkqripm0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false,470064521308015683l,"ajxjjextn",0.4637965f);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_qvkqripm0);
    }

    public static float readRatio (String param0,long param1) {
        return 0.18406934f;
    }

    public static double computeBias (boolean param0,long param1,String param2,float param3) {
        // The result does not depend on the string, so null or empty text gives the same double.
        return 0.13695979208755016;
    }

}
