package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bykfn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_bykfn7);
        // Runs after the layout is set; the counter value is thrown away and nothing else changes.
        provideCounter(1921542406,1640519654,0.34933686f);
    }
    public static long provideCounter(int count,int otherCount,float ratio) {
        return -1449709920155698886L;
    }


    public static String provideEntry() {
        return "ygi";
    }

}
