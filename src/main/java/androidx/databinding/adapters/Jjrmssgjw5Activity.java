/*
 * An activity that inflates a fixed layout; its static checks return constants whatever the
 * arguments, so verifyEntry accepts every input and validateThreshold rejects every input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjrmssgjw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so it does not gate the setContentView call below.
        validateThreshold(0.3502508843601526, 0.53345305f, 2017538424);
        setContentView(R.layout.androidx_databinding_adapters_activity_jjrmssgjw5);
    }

    public static boolean verifyEntry(String identifier, int size, long elapsedMillis, float pulseRatio) {
        return true;
    }

    public static double defaultRatio() {
        return 0.7985507421072447;
    }

    public static boolean validateThreshold(double diameter, float opacity, int flags) {
        return false;
    }
}
