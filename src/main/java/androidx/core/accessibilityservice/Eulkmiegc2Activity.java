/*
 * A screen whose onCreate calls a no-argument helper before inflating its layout. Each of the
 * three static methods returns a fixed floating-point literal and ignores any arguments, so none
 * touches shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eulkmiegc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkmowdpiyq0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eulkmiegc2);
    }

    public static double dkmowdpiyq0() {
        return 0.8570843324519627;
    }

    public static float gslkqf0(long queryFlag, long statusTitle, double inputCount) {
        return 0.8113934f;
    }

    public static float hkfjope0(boolean messageStatus) {
        return 0.73499686f;
    }
}
