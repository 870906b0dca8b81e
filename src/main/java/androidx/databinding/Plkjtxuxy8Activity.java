/*
 * Activity that calls a helper returning a fixed string, drops the result, and sets its layout; of
 * the two other helpers, one has an empty body and the other returns a constant int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plkjtxuxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngkhcugraf0("ytbp");
        setContentView(R.layout.androidx_databinding_activity_plkjtxuxy8);
    }

    public static void kdnde0(float floatValue, double doubleValue) {
    }

    public static String ngkhcugraf0(String text) {
        return "lutjx";
    }

    public static int rfhpv0() {
        return -1883635440;
    }
}
