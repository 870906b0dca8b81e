/*
 * An Activity that inflates its layout and then calls a helper with a long and two ints; that
 * helper and four other static helpers return constants or nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojyrk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ojyrk12);
        jio0(3300840185597243601L, -1298079022, 399989650);
    }
    public static String chmtn0 (double factor) {
        return "ahhrgjjq";
    }
    public static int jio0 (long stamp, int count, int otherCount) {
        return -1816438403;
    }
    public static void kqcevusa0 (boolean flag, String text, int count, double factor) {
    }
    public static int mvlekpqngq0 (boolean flag, String text, long stamp) {
        return -1350769594;
    }
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean ujpan0 (boolean flag) {
        return true;
    }
}
