package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfmkfevsq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_xfmkfevsq4);
    }
    public static void acceptMetrics(float ratio,double factor,double otherFactor,int token) {

    }


    /**
     * Arguments are never read; every call returns the same string, whatever id and counts are
     * passed.
     */
    public static String provideLabel(long id,int count,int otherCount) {
        return "yunm";
    }


    public static long provideTokenId(float ratio,int count,int otherCount,long id) {
        return -7928854656072361104L;
    }

}
