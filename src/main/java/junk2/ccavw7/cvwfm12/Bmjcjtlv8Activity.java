/*
 * Inflates a fixed layout, then calls checkAccess, which returns true for any code, count, tag or
 * text. drawPreview does nothing.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmjcjtlv8Activity extends Activity {

    public static void drawPreview(double limit, String tag, double peak, long code) {
    }

    public static boolean checkAccess(long code, int count, String tag, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_bmjcjtlv8);
        // The boolean is not tested, so onCreate continues the same way whatever the result is.
        checkAccess(4583665755732520021L,-1444797210,"ruqrns","deex");
    }

}
