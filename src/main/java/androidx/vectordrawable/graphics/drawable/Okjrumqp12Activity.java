/*
 * Shows one layout after calling a helper that returns a fixed long for any double. Of the other
 * two methods, one has an empty body and one returns a constant integer.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okjrumqp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxrprg0(0.5348881030017554);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_okjrumqp12);

    }

    public static long oxrprg0(double doubleValue) {
        return 1655657322559083402L;
    }

    public static void sfxfux0() {
    }

    public static int sposajtok0(int intValue, int secondInt, String text, float floatValue) {
        return 1819691384;
    }

}
