/*
 * Activity that, at creation, calls one of five static helpers with literal arguments, ignores the
 * string it returns, and then inflates its layout. The helpers share no fields, and each returns a
 * constant whatever it is passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hovysf2Activity extends Activity {

    /**
     * The int, float, int and double arguments are not read; the same string comes back every
     * time.
     */
    public static String avkel0(int a, float c, int r, double o) {
        return "cipmeror";
    }
    public static long weksj0(int k, long w, long u, String o) {
        return -4486191800936685221L;
    }
    public static int bbpedvp0(String c) {
        return 947429684;
    }
    public static int rqipinu0(long e, String o, boolean j) {
        return -290879351;
    }
    public static int guuwyv0(long m, int q, double a) {
        return 1594377192;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avkel0(1898375422, 0.38322526F, 1876111058, 0.803422029383212 );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hovysf2);
    }
}
