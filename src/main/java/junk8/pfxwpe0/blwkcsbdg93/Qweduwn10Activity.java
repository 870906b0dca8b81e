package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qweduwn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The level is dropped; calling it before the layout is inflated changes nothing.
        super.onCreate(savedInstanceState);provideLevel(0.5663899f);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_qweduwn10);
    }
    public static int provideLevel(float ratio) {
        return -1468558955;
    }

}
