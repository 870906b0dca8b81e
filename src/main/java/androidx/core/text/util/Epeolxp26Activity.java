/*
 * Shows one screen. onCreate runs the base setup and calls uqohlrdc0 for a fixed string, then sets
 * the content view from a layout resource. The other static helpers return constants too, except
 * iabmplv0, whose body is empty.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epeolxp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqohlrdc0(8857400449515407419L);
        setContentView(R.layout.androidx_core_text_util_activity_epeolxp26);
    }

    public static String uqohlrdc0(long rate) {
        return "jlfbkut";
    }
    public static float tbqaesdx0() {
        return 0.92269206F;
    }
    public static void iabmplv0(String prefix, float depth, double count) {}
    public static String dnyq0(float index, boolean mode) {
        return "jcnsp";
    }
    public static float roobfqudfa0() {
        return 0.17331344F;
    }

}
