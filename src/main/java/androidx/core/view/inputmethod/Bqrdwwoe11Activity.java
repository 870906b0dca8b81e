/*
 * Activity that calls super.onCreate, then uys0, and then sets its layout. Each static helper here
 * returns a fixed constant, or does nothing, whatever its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqrdwwoe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uys0(0.7777204430409921d, "", true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bqrdwwoe11);
    }

    public static void bbbjfa0(String text, int number, float ratio) {
    }

    public static int ivin0(boolean flag, String text, int number) {
        return -1596227055;
    }

    public static int qfqbrc0() {
        return 1697388372;
    }

    /**
     * Returns an empty string for any amount, text and flag; onCreate does not use the result.
     */
    public static String uys0(double amount, String text, boolean flag) {
        return "";
    }

    public static long wnm0(float firstRatio, float secondRatio, int number) {
        return 5543818807798621391L;
    }
}
