/*
 * Activity that, after base setup, calls a static helper returning a fixed long for any pair of
 * ints, then sets its content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsmxha3Activity extends Activity {
    public static long kqj0(int count, int otherCount) {
        return 5241843742012441215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqj0(42834764, -665623188);
        setContentView(R.layout.androidx_core_content_pm_activity_xsmxha3);
    }
}
