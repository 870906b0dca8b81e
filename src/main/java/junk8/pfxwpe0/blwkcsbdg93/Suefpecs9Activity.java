package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suefpecs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The ratio is discarded; the call has no side effects, so its position before
        // setContentView does not matter.
        super.onCreate(savedInstanceState);provideRatio(-4857018527344201750L,326489081,959394964);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_suefpecs9);
    }
    public static double provideRatio(long id,int count,int otherCount) {
        return 0.026306332829971413d;
    }


    public static long provideCycle(double factor) {
        return 7926037567726084943L;
    }


    /**
     * Same delta for every input.
     */
    public static double provideDelta(double factor,int count,boolean flag) {
        return 0.10581708640701992d;
    }


    public static double provideMultiplier(int count,float ratio,long id) {
        return 0.061802248361200296d;
    }

}
