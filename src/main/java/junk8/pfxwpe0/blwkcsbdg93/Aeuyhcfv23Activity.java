package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeuyhcfv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The scale is dropped; calling it before setContentView has no effect on the layout.
        super.onCreate(savedInstanceState);provideScale(0.5743738606324452d);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_aeuyhcfv23);
    }
    public static String provideTitle(long id,float ratio,boolean flag) {
        return "lggjbdur";
    }


    public static long provideSerial(String text,int count,long id,boolean flag) {
        return 4071819572818123511L;
    }


    public static long provideDuration(double factor,int count,double otherFactor) {
        return -4661838485618898438L;
    }


    /**
     * Ignores text and ratio, so a null text still yields the same string.
     */
    public static String provideBadge(String text,float ratio) {
        return "fusdllreb";
    }


    public static float provideScale(double factor) {
        return 0.7733103f;
    }

}
