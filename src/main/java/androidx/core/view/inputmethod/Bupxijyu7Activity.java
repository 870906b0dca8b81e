/*
 * Activity that calls super.onCreate, then ajfoiexnss0, and then sets its layout. Each static
 * helper returns a fixed value or does nothing, and none reads its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bupxijyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); ajfoiexnss0(true, true, 0.40635914F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bupxijyu7);
    }

    /**
     * Returns 0.31832927F for any flags and ratio, so the 0.40635914F passed from onCreate has no
     * effect on the result.
     */
    public static float ajfoiexnss0(boolean firstFlag, boolean secondFlag, float ratio) {
        return 0.31832927F;
    }

    public static float brgmyeysjx0(String text) {
        return 0.3155924F;
    }

    public static String qlngbs0(double amount) {
        return "";
    }

    public static double svlap0() {
        return 0.8711309145585489;
    }

    public static void ucqckmm0(float ratio) {
    }
}
