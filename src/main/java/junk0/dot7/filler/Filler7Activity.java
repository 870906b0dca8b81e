/*
 * Sets the layout before calling computeTotal, whose constant double is dropped, so the call
 * cannot affect what is shown. isDone and isActive both return false for any progress or flag.
 * getLabel returns a fixed string whatever its four arguments.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_itver7);
        computeTotal(-542336844, 5104326356211420879L, 0.8163907F);
    }

    public static boolean isDone() {
        return false;
    }

    public static boolean isActive(float progress, String flag) {
        return false;
    }

    public static String getLabel(int m, int a, boolean s, int q) {
        return "glauqel";
    }

    public static double computeTotal(int g, long speed, float lap) {
        return 0.3004901416880741;
    }
}
