/*
 * On create, calls logMessage, whose body is empty so nothing is logged, then sets the layout. The
 * other helpers return constants: computeValue a fixed double, getText a fixed string and getCode
 * a fixed int. isValid returns false for every name, total and sequence.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(true, "epstutj");
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_blcihwry23);
    }

    public static double computeValue(long value, int result, int mPrice) {
        return 0.1782429720376234;
    }

    public static String getText(double value) {
        return "mfkkyfubl";
    }

    public static int getCode(boolean count) {
        return 1236092234;
    }

    public static boolean isValid(String name, int total, int userSeq) {
        return false;
    }

    public static void logMessage(boolean count, String email){}
}
