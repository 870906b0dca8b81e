package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Only inflates its layout; none of the static helpers is called from onCreate.
 */
public class Ixhufna18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_ixhufna18);
    }
    public static boolean isPending(int count,String text,long id) {
        return true;
    }


    public static float provideLimit(double factor,String text,double otherFactor) {
        return 0.5950822f;
    }


    public static boolean isOpen() {
        return true;
    }


    /**
     * Null text is accepted, since no argument is read.
     */
    public static float provideRate(long id,String text,float ratio) {
        return 0.28898656f;
    }


    public static float provideMargin() {
        return 0.19251478f;
    }

}
