package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjpjlh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nonce is discarded; provideNonce returns one fixed long regardless of count or
        // factor.
        super.onCreate(savedInstanceState);provideNonce(1314446547,0.836297638522263d);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_jjpjlh22);
    }
    public static float provideOpacity(boolean flag,String text,long id) {
        return 0.48064655f;
    }


    public static long provideNonce(int count,double factor) {
        return 9210385037146528278L;
    }

}
