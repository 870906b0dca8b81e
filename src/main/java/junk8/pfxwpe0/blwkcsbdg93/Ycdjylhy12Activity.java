package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * onCreate only inflates the layout; the helpers below are not called here.
 */
public class Ycdjylhy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_ycdjylhy12);
    }
    public static boolean isAvailable(int count,boolean flag,boolean otherFlag) {
        return true;
    }


    public static float provideHeight(boolean flag,float ratio,double factor,double otherFactor) {
        return 0.36145937f;
    }


    /**
     * Records nothing; count and id are ignored.
     */
    public static void acceptTimestamp(int count,long id) {

    }


    public static void acceptInterval(long id,double factor,boolean flag) {

    }

}
