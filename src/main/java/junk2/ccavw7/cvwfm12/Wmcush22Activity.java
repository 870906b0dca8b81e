/*
 * Inflates its layout, then calls fetchScale, which returns a constant double. applyTheme does
 * nothing and readSlogan returns a fixed string.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmcush22Activity extends Activity {

    public static void applyTheme(int count, boolean last) {
    }

    public static double fetchScale() {
        return 0.6440991091060706;
    }

    public static String readSlogan() {
        return "tyg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_wmcush22);
        // No theme or scale is applied to the views by this call.
        fetchScale();
    }

}
