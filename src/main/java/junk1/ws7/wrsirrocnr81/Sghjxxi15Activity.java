/*
 * Android activity that inflates its layout and then calls labelForText, whose fixed result is not
 * kept.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sghjxxi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_sghjxxi15);
        labelForText("xkmhe");
    }

    /**
     * Returns "eowcs" for any text, including null.
     */
    public static String labelForText(String text) {
        return "eowcs";
    }
}
