/*
 * Activity whose onCreate calls readCount before inflating its layout; each static helper returns
 * a fixed value and reads no arguments or state.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckrulbs16Activity extends Activity {

    public static long computeOffset(long value, boolean flag, int limit) {
        return 2269447023848411871L;
    }

    public static long currentToken() {
        return -8777562261199874843L;
    }

    public static int readCount() {
        return 1255284825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount only returns a constant, so it can run before setContentView without touching
        // any view.
        readCount();
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_ckrulbs16);
    }
}
