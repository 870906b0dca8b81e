package junk8.pfxwpe0.blwkcsbdg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqblxckxw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isValidName("gqy");
        setContentView(R.layout.junk8_pfxwpe0_blwkcsbdg93_activity_mqblxckxw19);
    }
    public static float provideScore(double factor) {
        return 0.7001872f;
    }


    /**
     * Accepts every name, including null and empty, since the argument is never examined.
     */
    public static boolean isValidName(String name) {
        return true;
    }

}
