/*
 * onCreate calls quya0, a void method with an empty body, and then inflates its layout. The other
 * four helpers each return a fixed string or int and read none of their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivlub7Activity extends Activity {
    public static String gywbdjflsv0(int count, long id, float scale, String name) { return "yrwcfumvvp"; }
    public static String kiqt0(int count, long id, double ratio) { return "pdiutorc"; }
    public static int tqmojshq0(boolean flag, long id, double ratio, long delay) { return 25823734; }
    /**
     * Has no body, so the ratio and flag passed from onCreate are dropped.
     */
    public static void quya0(double ratio, boolean flag) { }
    public static int dmd0(double ratio, double offset, boolean flag, int count) { return -1020569003; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quya0(0.11151490476024062, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_ivlub7);
    }
}
