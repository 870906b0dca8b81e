package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtfng20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The revision result is discarded; provideRevision reads neither argument, so order here
        // is irrelevant.
        super.onCreate(savedInstanceState);provideRevision("wjwpdl",8848696324453056161L);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_qtfng20);
    }
    public static int provideRevision(String text,long id) {
        return -344995744;
    }

}
