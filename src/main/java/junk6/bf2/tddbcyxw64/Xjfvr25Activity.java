/*
 * Inflates one layout in onCreate after calling isKnown, which returns false for every label. The
 * other static helpers return fixed strings or a fixed long without reading their parameters.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjfvr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("ngqimnosuo");
        setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_xjfvr25);
    }

    public static long stampValue(float seed, boolean flag, String name) { return 8938906768644000866L; }
    public static boolean isKnown(String label) { return false; }
    public static String footerText() { return "sovsjdf"; }
    public static String headerText() { return "pyfdvyybux"; }
}
