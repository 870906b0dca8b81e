/*
 * Shows a single layout; the one static check it calls returns true for any arguments, so nothing
 * gates the screen.
 */
package junk5.xwqoa7.ufmmd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbimibfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not read, so setContentView runs regardless of it.
        checkConnection(0.9638867075012232, -1835245532, "sahqothmvy", 8169901064081892581L);
        setContentView(R.layout.junk5_xwqoa7_ufmmd24_activity_rbimibfc6);
    }

    public static boolean checkConnection(double timeoutMs, int statusCode, String profile, long flag) {
        return true;
    }
}
