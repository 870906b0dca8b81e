package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frqalj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The stamp is ignored and provideStamp has no side effects, so moving it after
        // setContentView changes nothing.
        super.onCreate(savedInstanceState);provideStamp(true);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_frqalj2);
    }
    public static double provideWeight(int count,int otherCount,float ratio) {
        return 0.7341463677532323d;
    }


    public static long provideWindow(long id,float ratio) {
        return -1157549324398896169L;
    }


    public static float provideRadius(double factor,String text,double otherFactor,long id) {
        return 0.4665531f;
    }


    /**
     * Text is never read; null yields the same slot.
     */
    public static int provideSlot(String text) {
        return -1328121904;
    }


    public static long provideStamp(boolean flag) {
        return 4829386947864182473L;
    }

}
