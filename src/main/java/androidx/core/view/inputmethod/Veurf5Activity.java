/*
 * Activity that calls super.onCreate, then uvbsemsj0, and then sets its layout. Each of its four
 * static helpers returns a constant and reads no argument.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veurf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); uvbsemsj0(-8778908230524697370L, 817001820, true, 9071706436779868795L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_veurf5);
    }

    public static long iff0() {
        return -6254303325377656515L;
    }

    public static double nayhdxcj0() {
        return 0.7985588316884474;
    }

    /**
     * Returns 0.24640518F for any stamps, number and flag, so the two longs given in onCreate do
     * not matter.
     */
    public static float uvbsemsj0(long firstStamp, int number, boolean flag, long secondStamp) {
        return 0.24640518F;
    }

    public static boolean wpgh0(String firstText, long stamp, String secondText) {
        return true;
    }
}
