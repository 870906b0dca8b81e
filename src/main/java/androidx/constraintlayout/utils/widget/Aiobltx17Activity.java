/*
 * An Activity that shows one layout. During onCreate it calls one of five static helpers, and each
 * helper returns a constant or nothing regardless of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiobltx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's string result is dropped, and the helper reads no state, so moving it after
        // setContentView changes nothing.
        vehugitoih0(0.32133702670885855, 7206600117465251189L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aiobltx17);
    }
    public static String vehugitoih0 (double factor, long stamp) {
        return "ghkrxnj";
    }
    public static void akrbgry0 (boolean flag, String text) {
    }
    public static float kgno0 (boolean flag, int count) {
        return 0.7831678f;
    }
    public static int mxrt0 (float ratio, boolean flag) {
        return 1725205561;
    }
    public static String qeaocvg0 (String text, long stamp, long otherStamp) {
        return "fhpijdo";
    }
}
