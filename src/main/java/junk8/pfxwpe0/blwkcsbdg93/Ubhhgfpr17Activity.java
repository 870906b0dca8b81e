package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubhhgfpr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);acceptOrder(true,-557241907);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_ubhhgfpr17);
    }
    /**
     * Does nothing with flag or count; any values, including a negative count, are fine.
     */
    public static void acceptOrder(boolean flag,int count) {

    }

}
