/*
 * Activity that inflates a fixed layout on creation after calling otsw0 and dropping the string it
 * returns. The other helpers ignore their arguments and return constants, and tyml0 has an empty
 * body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbvek15Activity extends Activity {
    public static String otsw0() {
        return "was";
    }

    public static long dgpmpj0(double ratio, boolean start, boolean end, String label) {
        return 1487576003141613091L;
    }

    public static boolean gqieey0(int code, String tag, float weight, boolean strict) {
        return false;
    }

    public static void tyml0(int index) {
    }

    public static String jficddjev0(long stamp, float weight) {
        return "tpdksc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        otsw0();

        setContentView(R.layout.androidx_loader_app_activity_lbvek15);
    }
}
