/*
 * Android screen that inflates its layout right after the base setup. Its static helpers return
 * constants whatever their arguments, so kcm0 and oqkl0 give the same text on every call and never
 * return null.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuvkjws3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_iuvkjws3);
    }

    public static long cmx0(long seed, float bias) {
        return 7880498338709376347L;
    }

    public static double gwnvfbj0(double ratio) {
        return 0.049233534451736505;
    }

    public static String kcm0(double scale) {
        return "jyvqxii";
    }

    public static String oqkl0(boolean prefix, double scale, boolean pad, float suffix) {
        return "lcd";
    }
}
