/*
 * An Activity that passes four literal values to a helper with an empty body and then inflates its
 * layout; another helper returns false for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frjgafj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnftmfai0(0.18091816f, 530319413584143729L, -1563875198, 0.9619384183101304);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_frjgafj3);
    }
    public static void hnftmfai0 (float ratio, long stamp, int count, double factor) {
    }
    public static boolean itevxi0 (double factor, long stamp, double otherFactor, boolean flag) {
        return false;
    }
}
