package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yohvribw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_yohvribw16);
        // The result is discarded and the callee touches no state, so placing this after
        // setContentView changes nothing on screen.
        provideCaption(3137623215960062064L,0.3654287f,-9151056030984627446L,"lymmuov");
    }
    public static boolean isEnabledFlag(boolean flag,long id,int count,String text) {
        return true;
    }


    public static String provideCaption(long id,float ratio,long otherId,String text) {
        return "ufalbgnrgb";
    }


    public static String provideHint(boolean flag,double factor,double otherFactor) {
        return "mvx";
    }



    /**
     * Does nothing with either argument, so a null message is accepted.
     */
    public static void acceptMessage(String message,boolean status) {

    }


    public static int provideCode(boolean flag,long id,String name,int value) {
        return -289943005;
    }

}
