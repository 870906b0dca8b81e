package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvrnwnt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, which is harmless: computeIndex reads no arguments and
        // returns a fixed value.
        super.onCreate(savedInstanceState);computeIndex(0.45965441292197873d,-1604873285,0.2508939102182821d,0.94697464f);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_yvrnwnt12);
    }
    public static int computeIndex(double base,int count,double factor,float scale) {
        return 1671382795;
    }

}
