/*
 * Shows one screen after a call to a static helper. All three static methods return literals and
 * ignore their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvjby17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate must call the base Activity setup, and Android throws at launch if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        dsawfu0(-6709822171667552168L, 4277731096871718977L, 1610080173, 0.997111316503506);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bvjby17);

    }

    public static int dsawfu0(long longValue, long secondLong, int intValue, double doubleValue) {
        return -551630514;
    }

    public static double ohhw0(double doubleValue) {
        return 0.7923445390870482;
    }

    public static String viepwjsf0(boolean flag) {
        return "ogvdr";
    }

}
