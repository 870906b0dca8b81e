package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvwaopdem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The visibility result is discarded and the call has no side effects, so the view state
        // does not depend on it.
        super.onCreate(savedInstanceState);checkVisibility(0.8097231f,"qqjobw",false);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_bvwaopdem3);
    }
    public static boolean isAllowed(double factor,String text,int count) {
        return true;
    }


    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }


    public static float readRatio() {
        return 0.7906251f;
    }


    public static String provideNote(boolean flag,float ratio,double factor) {
        return "wcamt";
    }


    public static boolean checkVisibility(float ratio,String text,boolean flag) {
        return false;
    }

}
