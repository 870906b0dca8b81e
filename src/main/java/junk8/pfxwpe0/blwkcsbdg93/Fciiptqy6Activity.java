package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fciiptqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_fciiptqy6);
        // The return value is discarded; this call has no effect after setContentView.
        provideOffset();
    }
    public static long provideOffset() {
        return 5870518099902566185L;
    }

}
