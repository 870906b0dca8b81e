/*
 * After the base Activity setup, calls an empty static helper, then inflates a fixed layout; the
 * other helpers either have empty bodies or return a constant string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgsoxuq8Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    pnovvo0();
    setContentView(R.layout.androidx_core_util_activity_rgsoxuq8);
    }
public static String upcaeohe0(String sortMode, double offset, long seedValue) {
return "fotnqjrff";
}
public static void pnovvo0() {
}
public static void mby0(int order, boolean flag) {
}
}
