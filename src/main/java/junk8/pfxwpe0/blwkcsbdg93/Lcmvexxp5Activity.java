package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcmvexxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_lcmvexxp5);
        // Called after setContentView; the signature is discarded and no field or view changes.
        provideSignature(0.34168851034963355d,0.69616884f,true);
    }
    public static boolean isSteady(long id,float ratio,float otherRatio) {
        return true;
    }


    /**
     * True for any id and flags.
     */
    public static boolean isLocked(long id,boolean flag,boolean otherFlag) {
        return true;
    }


    public static String provideSignature(double factor,float ratio,boolean flag) {
        return "ixrt";
    }

}
