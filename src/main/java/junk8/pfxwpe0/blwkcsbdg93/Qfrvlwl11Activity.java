package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfrvlwl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The category value is discarded and has no side effects.
        super.onCreate(savedInstanceState);provideCategory(-1906711865);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_qfrvlwl11);
    }
    /**
     * Same bucket for every ratio and count, including zero or negative counts.
     */
    public static int provideBucket(float ratio,int count) {
        return 429293661;
    }


    public static float provideAlpha() {
        return 0.66823226f;
    }


    public static String provideMode(boolean flag) {
        return "taiumki";
    }


    public static String provideCategory(int count) {
        return "aocsqwl";
    }

}
