/*
 * Shows a fixed layout when created. onCreate calls the base Activity setup first, which Android
 * requires of every onCreate override, then a static helper, then setContentView; each helper here
 * returns one constant and reads no arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bamjcdhvo6Activity extends Activity {
@Override
    public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    hwtcbf0(0.09180039F, "rrqe");
    setContentView(R.layout.androidx_core_util_activity_bamjcdhvo6);
    }
public static double iqds0(boolean flag, double normValue) {
return 0.6886742273688954;
}
public static long euwwouysad0(int countValue, double factor, String label, long seedValue) {
return 3262882399643237733L;
}
public static long sneubypsw0(double value, String tag) {
return -1652413557365258846L;
}
public static int hwtcbf0(float value, String tag) {
return -774659327;
}
}
