/*
 * Shows one screen. onCreate runs the base setup, sets the layout, then calls ewt0. All three
 * static helpers return fixed long values, and ewt0 ignores its four arguments, so the call has no
 * effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwskibm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_gwskibm8);
        ewt0(0.4132977F, true, 0.9533870027409581, -1672591100);
    }

    public static long bseublmwb0() {
        return -4479831858707476429L;
    }
    public static long ewt0(float factor, boolean flag, double amount, int offset) {
        return -1844929368163373825L;
    }
    public static long vgie0() {
        return -5086727844426089540L;
    }

}
