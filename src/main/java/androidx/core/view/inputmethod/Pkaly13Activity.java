/*
 * Activity that calls super.onCreate, then rwe0, and then sets its layout; rwe0 returns one fixed
 * long whatever flag it gets.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkaly13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); rwe0(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pkaly13);
    }

    public static long rwe0(boolean flag) {
        return 98431327210441782L;
    }
}
