package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rowxx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The result is ignored; isConfirmed returns false for any input.
        super.onCreate(savedInstanceState);isConfirmed(0.4602933095027174d,-1203448714,-1458709738865804118L,"kcvqbrpv");
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_rowxx4);
    }
    /**
     * Start, reset and flush are empty; calling them in any order has no effect.
     */
    public static void acceptStart() {

    }


    public static void acceptReset() {

    }


    public static void acceptFlush() {

    }


    public static String provideSource() {
        return "vqfbmlf";
    }


    public static boolean isConfirmed(double factor,int count,long id,String text) {
        return false;
    }

}
