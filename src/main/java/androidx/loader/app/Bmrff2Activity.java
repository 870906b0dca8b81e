/*
 * Activity that inflates a fixed layout on creation. Its helpers ignore their arguments and return
 * constants, except gxncfeh0, whose body is empty.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmrff2Activity extends Activity {
    public static int xcwqjxec0() {
        return 444920873;
    }

    public static float gdkdftmbx0() {
        return 0.8370979F;
    }

    public static void gxncfeh0(float x, float y, int mode) {
    }

    public static int voeh0(String first, String second, double ratio, long limit) {
        return -17611242;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is discarded, and the call touches no state.
        voeh0("vwfgeaohou", "psuboupdr", 0.640019751863445, 4421670785429690075L);

        setContentView(R.layout.androidx_loader_app_activity_bmrff2);
    }
}
