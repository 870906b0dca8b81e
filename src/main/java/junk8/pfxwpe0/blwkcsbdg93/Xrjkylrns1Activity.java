package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrjkylrns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The width result is discarded; provideWidth has no side effects, so it does not size any
        // view.
        super.onCreate(savedInstanceState);provideWidth(true,"deqds",0.768390221553792d,false);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_xrjkylrns1);
    }
    public static float provideWidth(boolean flag,String text,double factor,boolean otherFlag) {
        return 0.6748249f;
    }


    /**
     * Ignores both arguments and sets no height.
     */
    public static void acceptHeight(float ratio,boolean flag) {

    }


    public static long provideLimitValue() {
        return -8096385781086835525L;
    }


    public static long provideBaseline() {
        return 6106373231640648800L;
    }

}
