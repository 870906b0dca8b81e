/*
 * An activity that shows its layout and then calls a float-returning static helper. Both static
 * methods return a constant regardless of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcedle6Activity extends Activity {

    public static String poobttevc0() {
        return "gttexsgsu";
    }

    public static float fbrpimfhti0(String text, float factor, int count, int index) {
        return 0.41880685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_collection_activity_fcedle6);
    // This runs after setContentView, so the layout is already set when it returns.
    fbrpimfhti0("vaueh", 0.46569234f, 1975239075, 24050797);

    }
}
