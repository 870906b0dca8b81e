/*
 * Calls jthfqko0 with a literal double and drops the integer it returns before setting the content
 * view. Of the five static methods, four return fixed values and vmubgqijy0 has an empty body;
 * none depends on its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjqvcbkb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jthfqko0(0.35429497703073387d);
        setContentView(R.layout.androidx_viewpager_widget_activity_yjqvcbkb14);
    }

    public static String gpudgmvdtl0() {
        return "megkqbofm";
    }

    public static long kgiskqtabs0(String str) {
        return 8713956168096988751L;
    }

    public static void vmubgqijy0(long j, int i, long j2) {
    }

    public static int jthfqko0(double d) {
        return 515301659;
    }

    public static float phejyomix0() {
        return 0.15465742f;
    }
}
