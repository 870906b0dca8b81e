package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeksvdaah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader();
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_oeksvdaah5);
    }

    /**
     * Returns one string for any inputs, null included.
     */
    public static String composeFooter(String text, int number, int number2, String text2) {
        return "lwpkatsvu";
    }

    public static String getHeader() {
        return "qfus";
    }
}
