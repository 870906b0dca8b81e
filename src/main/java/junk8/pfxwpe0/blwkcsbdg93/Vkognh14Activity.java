package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkognh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The returned ratio is dropped; no field or view depends on this call.
        super.onCreate(savedInstanceState);provideRatioValue();
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_vkognh14);
    }
    /**
     * Null text is accepted, since neither argument is read.
     */
    public static double provideDensity(String text,double factor) {
        return 0.8661049226133734d;
    }


    public static int provideIndex(boolean flag) {
        return 329172469;
    }


    public static double provideRatioValue() {
        return 0.4086941092005869d;
    }


    public static int provideOffsetIndex(boolean flag,boolean otherFlag) {
        return -1457891810;
    }

}
