/*
 * Activity that calls a helper returning false with literal arguments and then inflates its
 * layout; two of its four static helpers have empty bodies.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llmojdjmm16Activity extends Activity {

    public static float aagpa0(String a) {
        return 0.16815174F;
    }
    /**
     * Returns false for every r and m.
     */
    public static boolean vrglnh0(int r, boolean m) {
        return false;
    }
    public static void hnbdssx0(float v) {
    }
    public static void eksuacl0(String j, float y) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrglnh0(540687661, true );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_llmojdjmm16);
    }
}
