/*
 * An Android screen that calls isExpired during creation and then inflates its layout; its five
 * static helpers keep no state and each returns a constant, so isLocked and isExpired report false
 * for any input.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuuqugmf8Activity extends Activity {

    public static int slotIndex(int index, boolean flag) {
        return 2120143682;
    }

    public static int maxRetries() {
        return 562724945;
    }

    public static long deadlineMillis(float value) {
        return -1204942153429474017L;
    }

    public static boolean isLocked(int value) {
        return false;
    }

    public static boolean isExpired(int value, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1755252149, 5920513445818889372L);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_iuuqugmf8);
    }
}
