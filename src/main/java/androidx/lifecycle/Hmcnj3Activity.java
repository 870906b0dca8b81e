/*
 * Activity that inflates one fixed layout on creation. Its static helpers ignore their arguments
 * and return constants; onCreate calls whp0 and drops the result before setting the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmcnj3Activity extends Activity {
    public static boolean gngc0(String tag) {
        return false;
    }

    public static String whp0(boolean enabled, double x, double y) {
        return "neykmvleh";
    }

    public static long femsc0() {
        return -4268441926237065390L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        whp0(false, 0.006462472025187016, 0.7377806435286852);

        setContentView(R.layout.androidx_lifecycle_activity_hmcnj3);
    }
}
