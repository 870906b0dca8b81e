/*
 * Activity that calls a static helper before inflating its layout; each static helper returns a
 * hard-coded String, boolean or float and reads none of its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfmihofak7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unf0("mhljfr", 0.111400604F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yfmihofak7);
    }


    public static String dpyivoilxu0(boolean flag) {
        return "byavm";
    }

    public static boolean dqouaiht0(double ratio, String text) {
        return false;
    }

    public static float sfvxdluq0(float fraction) {
        return 0.1369937F;
    }

    public static float tgjmyjqb0(float fraction, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 0.6156588F;
    }

    /**
     * Returns the same float for any text, including null, and any fraction, so the call in
     * onCreate cannot throw.
     */
    public static float unf0(String text, float fraction) {
        return 0.85845107F;
    }
}
