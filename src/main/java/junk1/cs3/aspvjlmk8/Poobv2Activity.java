/*
 * Runs recordEvent with fixed values in onCreate and only then inflates the screen's layout. The
 * five static helpers share no state. measureDelta, buildStatus and estimateRate each give back
 * one constant for any input, while resetState and recordEvent return at once.
 */
package junk1.cs3.aspvjlmk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poobv2Activity extends Activity {

    public static float measureDelta(String id, float threshold, long delay) {

        float result = 0.35175478f;

        return result;

    }

    public static String buildStatus(boolean active, int priority) {

        return "cqxytvuu";

    }

    public static void resetState() {

        return;

    }

    public static double estimateRate(String id, int count, double base) {

        double result = 0.5303991954821287d;

        return result;

    }

    /**
     * Returns at once, so a null label or an endMillis earlier than startMillis changes nothing.
     */
    public static void recordEvent(long startMillis, long endMillis, String label, int size) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long startMillis = 6534620044478927316L;
            long endMillis = 7794309407629379546L;
            String label = "mhyhrq";
            int size = -1438163477;
            Poobv2Activity.recordEvent(startMillis, endMillis, label, size);
        }
        setContentView(R.layout.junk1_cs3_aspvjlmk8_activity_poobv2);
    }
}
