/*
 * Inflates one layout in onCreate after calling a helper that takes a single float. Its five
 * static methods each return a literal float or string, read no parameter and keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efrsid16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikndujaw0(0.06210971f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_efrsid16);

    }

    public static float acsanub0(int intValue, String text) {
        return 0.7730398f;
    }

    public static float anghvs0(String text) {
        return 0.6336983f;
    }

    /**
     * Returns the same value for any float, so the argument given in onCreate does not matter.
     */
    public static float ikndujaw0(float floatValue) {
        return 0.9381578f;
    }

    public static String rxckgp0(boolean flag, int intValue, long longValue, boolean secondFlag) {
        return "wvnqpg";
    }

    public static String vwlkdvebaj0(double doubleValue) {
        return "joefcsoo";
    }

}
