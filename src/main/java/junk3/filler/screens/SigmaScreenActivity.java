/*
 * A screen that builds a title string from fixed parts on creation, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SigmaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_qkqvxiuuw7);
    }
    /**
     * Concatenates three literals, so the result is identical on every call.
     */
    public static String getTitleText() {
        String letter = "j";
        String seq = "sa";
        String last = "w";
        return letter + seq + last;
    }
}
