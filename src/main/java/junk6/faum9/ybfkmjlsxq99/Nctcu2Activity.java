/*
 * An Activity that calls getDetailCode with fixed arguments, does not keep the constant it
 * returns, and then inflates one layout; getDetailTitle likewise returns the same literal on every
 * call.
 */
package junk6.faum9.ybfkmjlsxq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nctcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDetailCode("smpwcl", 1650174230, true);
        setContentView(R.layout.junk6_faum9_ybfkmjlsxq99_activity_nctcu2);
    }

    public static int getDetailCode(String text, int index, boolean flag) {
        return 2101278362;
    }

    public static String getDetailTitle() {
        return "qwnxclrt";
    }
}
