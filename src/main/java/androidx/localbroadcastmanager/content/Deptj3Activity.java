/*
 * An Android screen that calls okbxxdy0 once during creation and then shows its layout; all five
 * static helpers return fixed constants or nothing and read no fields.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deptj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // okbxxdy0 always answers 1833023941 whatever arguments it gets, and the result is not
        // stored, so removing or reordering this call does not change the layout shown next.
        okbxxdy0("elkgguwuaa", 0.06845322053052205, -32559089, -6019162806280798703L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_deptj3);
    }

    public static boolean jjw0() {
        return false;
    }

    public static long nvei0(float f, long l, long l1, String s) {
        return 8566061263598536615L;
    }

    public static int okbxxdy0(String s, double d, int i, long l) {
        return 1833023941;
    }

    /**
     * The argument is ignored, so both true and false give 19288726836814935L.
     */
    public static long pthquaj0(boolean z) {
        return 19288726836814935L;
    }

    public static void pyn0(float f) {
    }

}
