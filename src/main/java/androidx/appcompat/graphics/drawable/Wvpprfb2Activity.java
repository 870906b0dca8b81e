/*
 * Screen whose onCreate runs the base setup, calls fmpsiwr0 with fixed arguments and drops the
 * constant it returns, then sets its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvpprfb2Activity extends Activity {

    public static String dnb0(boolean multiplier) {
        return "msonpi";
    }

    public static long fmpsiwr0(double info, boolean offset, long seed, int flags) {
        return -7697768600890859313L;
    }

    /**
     * Does nothing with its int and double arguments.
     */
    public static void ulhuhp0(int padding, double angle, int multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmpsiwr0(0.9873643209583068d, true, -2183635000014075121L, -1088813076);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wvpprfb2);
    }
}
