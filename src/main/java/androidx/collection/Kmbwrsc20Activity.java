/*
 * An activity that calls a no-argument static method returning a fixed string and then sets its
 * content view. The other static methods either return constants or have empty bodies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmbwrsc20Activity extends Activity {

    public static boolean vkcpik0(boolean flag, int count, int index) {
        return false;
    }

    public static double oldnhyndox0(int count, float factor, float scale, boolean flag) {
        return 0.526447590919429;
    }

    public static String edeiekdpqd0() {
        return "sssybrhglq";
    }

    public static void xgctqkj0(boolean flag, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    edeiekdpqd0();
    // This inflates the layout resource and installs it as this activity's content.
    setContentView(R.layout.androidx_collection_activity_kmbwrsc20);

    }
}
