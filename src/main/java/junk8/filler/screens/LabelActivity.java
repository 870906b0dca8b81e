/*
 * Screen that calls buildLabel once while being created and then sets its layout. Its two
 * buildLabel overloads differ by parameter types and each returns its own fixed string; no method
 * reads its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, double, double, int argument list selects the four-parameter overload, not
        // the long, double, boolean one.
        buildLabel(0.85232633f, 0.9420628630765744, 0.12235676323688716, -1684834775);
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_bljgwmxt5);
    }

    public static String buildLabel(float capacity, double threshold, double seedA, int seedB) {
        return "dbalivxb";
    }

    public static boolean checkEnabled(boolean buffer, float width) {
        return false;
    }

    /**
     * Empty body; none of its four arguments is used.
     */
    public static void applyOffset(double size, String count, float limit, long delay) {}

    public static String buildLabel(long flag, double opacity, boolean count) {
        return "agiqkekyco";
    }
}
