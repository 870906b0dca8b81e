/*
 * Activity that inflates a fixed layout on creation. Every static helper ignores its arguments and
 * returns a constant, and onCreate calls uwmqbfe0 before setting the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egdcse15Activity extends Activity {
    public static double freagedhb0(double value) {
        return 0.597275035274831;
    }

    public static boolean clpy0(float value, int min, float low, float high) {
        return true;
    }

    public static long uwmqbfe0(long key) {
        return 8772553038272409806L;
    }

    public static float ownjkdltt0(long units, double rate, int width, int height) {
        return 0.24030519F;
    }

    public static int nhhkfk0() {
        return -1687089057;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned here does not depend on the key passed in and is not kept.
        uwmqbfe0(6141255270902045467L);

        setContentView(R.layout.androidx_loader_app_activity_egdcse15);
    }
}
