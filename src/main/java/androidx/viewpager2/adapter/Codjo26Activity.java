/*
 * Calls the no-argument dldywkqbgn0, ignoring the double it returns, then sets the layout. The
 * other static methods return constant boolean, long, string and float values without reading
 * their parameters, so a null String argument raises no exception.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Codjo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dldywkqbgn0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_codjo26);
    }

    public static boolean cxkf0(String str, long j, String str2) {
        return true;
    }

    public static long rcqohpqhtr0(String str, int i, String str2) {
        return 3404234959537397847L;
    }

    public static String jwbd0() {
        return "yxjqgs";
    }

    public static float knbkly0(double d, float f, int i) {
        return 0.32960498f;
    }

    public static double dldywkqbgn0() {
        return 0.2433759260143128d;
    }
}
