/*
 * Activity that calls checkConstraint before inflating its layout; buildTitle returns a fixed
 * string, checkConstraint always returns false, isExpired always returns true, and resetState and
 * releaseLock have empty bodies.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmqwvjlh12Activity extends Activity {

    public static String buildTitle(float ratio, boolean flag, boolean value) {
        return "gtxtbnlfcj";
    }

    public static void resetState() {
    }

    public static void releaseLock(long value, long total) {
    }

    /**
     * Returns false for every start, index, ratio and message, so the call in onCreate gets false
     * whatever it passes.
     */
    public static boolean checkConstraint(int start, int index, double ratio, String message) {
        return false;
    }

    public static boolean isExpired(long total, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConstraint(-1927734592, 1014101735, 0.5477212134475079, "hkcfioxjnp");
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_vmqwvjlh12);
    }
}
