package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdvymslea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tag string is dropped, so this call does not affect the screen.
        super.onCreate(savedInstanceState);provideTag();
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_jdvymslea8);
    }
    public static String provideTag() {
        return "eiwmivcch";
    }

}
