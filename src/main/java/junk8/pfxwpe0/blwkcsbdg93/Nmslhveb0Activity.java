package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmslhveb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The threshold is thrown away; the call precedes setContentView without affecting it.
        super.onCreate(savedInstanceState);provideThreshold("fbx",0.51260024f,42050146261755778L);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_nmslhveb0);
    }
    public static float provideThreshold(String text,float ratio,long id) {
        return 0.541227f;
    }


    /**
     * All three texts may be null; none is read.
     */
    public static String provideFormat(String text,String otherText,String thirdText,long id) {
        return "ydlnpdelc";
    }


    public static boolean isHidden(boolean flag) {
        return false;
    }

}
