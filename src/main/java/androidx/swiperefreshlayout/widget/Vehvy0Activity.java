/*
 * Creates one screen after calling a parameterless static helper. Each static method returns a
 * literal, the same on every call and for every argument.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vehvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udsraftole0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vehvy0);

    }

    public static int bbqdf0() {
        return 176573728;
    }

    public static float pixmvosvjd0() {
        return 0.7143727f;
    }

    public static double pyuudoeqs0(String text, float floatValue) {
        return 0.9032476258913619;
    }

    public static int udsraftole0() {
        return -637903521;
    }

    /**
     * The int argument is never read, so any value, including zero or a negative, yields the same
     * result.
     */
    public static int uegiq0(int intValue) {
        return 53620141;
    }

}
