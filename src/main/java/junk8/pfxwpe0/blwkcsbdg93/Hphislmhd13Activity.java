package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hphislmhd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_hphislmhd13);
        // The result is discarded; the ratio and text passed here do not influence anything.
        provideGap(0.9725889f,"xmgy");
    }
    public static long provideGap(float ratio,String text) {
        return -3594464554419991300L;
    }

}
