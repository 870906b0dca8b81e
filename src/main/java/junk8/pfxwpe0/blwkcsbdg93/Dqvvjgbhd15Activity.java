package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqvvjgbhd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isQualified(true,-1919238414,-1379448354978996186L);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_dqvvjgbhd15);
    }
    /**
     * Returns true for every flag, count and id, including a negative count.
     */
    public static boolean isQualified(boolean flag,int count,long id) {
        return true;
    }

}
