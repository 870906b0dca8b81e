/*
 * An activity that calls an empty static method with literal arguments before showing its layout.
 * The remaining static methods either return a fixed value or have empty bodies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exvkcjo3Activity extends Activity {

    public static double dwl0() {
        return 0.8983915710319319;
    }

    public static boolean tny0(boolean flag, float factor) {
        return true;
    }

    public static void nyfgo0(long time, int count, double ratio) {
    }

    public static double gujkjigm0() {
        return 0.2040618459380653;
    }

    public static void xnrbfmmgs0(double ratio, int count, String text, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The called method has an empty body, so it changes no state before setContentView runs.
    nyfgo0(-5072537222934819852L, 1754063834, 0.24183217310372063);
    setContentView(R.layout.androidx_collection_activity_exvkcjo3);

    }
}
