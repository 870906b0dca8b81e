package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgpbwefw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The key result is discarded; the call changes no state.
        super.onCreate(savedInstanceState);provideKey(false,0.33461440294862477d);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_kgpbwefw21);
    }
    public static boolean isSupported(String text) {
        return true;
    }


    /**
     * Applies nothing: both ratios are ignored and no view is touched.
     */
    public static void applyPadding(float ratio,float otherRatio) {

    }


    public static void applyOffset(float ratio,float otherRatio,String text) {

    }


    public static String provideKey(boolean flag,double factor) {
        return "ujhlisw";
    }

}
