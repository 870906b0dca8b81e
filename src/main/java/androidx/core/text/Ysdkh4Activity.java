/*
 * Shows one screen. onCreate runs the base setup, calls gtytfxu0, whose body is empty, then sets
 * the layout. fdccwyjv0 returns one fixed long for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysdkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtytfxu0(158093253452751409L);
        setContentView(R.layout.androidx_core_text_activity_ysdkh4);
    }

    public static long fdccwyjv0(double range, float status, int mode, double limit) {
        return 127218518926471440L;
    }
    public static void gtytfxu0(long attempt) {}

}
