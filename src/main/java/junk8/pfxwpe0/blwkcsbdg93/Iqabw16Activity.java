package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqabw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The alias result is discarded; provideAlias ignores both arguments, so this call leaves
        // the activity unchanged.
        super.onCreate(savedInstanceState);provideAlias("ebqch",702282201);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_iqabw16);
    }
    public static float provideFactor(long id) {
        return 0.7229123f;
    }


    public static String provideSummary(double factor,float ratio,long id,float otherRatio) {
        return "oppqo";
    }


    /**
     * False for every id.
     */
    public static boolean isActive(long id) {
        return false;
    }


    public static String provideAlias(String text,int count) {
        return "hnwbd";
    }

}
