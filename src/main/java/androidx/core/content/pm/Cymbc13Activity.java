/*
 * Calls a helper with a float, an int and a long during onCreate, discards the returned double,
 * and sets the content view. All five static methods stand alone: each returns a constant or does
 * nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cymbc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbyktxn0(0.79249376f, -1030396804, -5382243483894463476L);
        setContentView(R.layout.androidx_core_content_pm_activity_cymbc13);
    }

    public static double cbyktxn0(float size, int code, long phase) {
        return 0.16905732783525473d;
    }

    public static String prmjnbxq0(int left, int right) {
        return "wljpr";
    }

    public static String qikgo0() {
        return "wogi";
    }

    public static double xnybpqa0() {
        return 0.5804402684660959d;
    }

    public static void yckunfd0(long phase) {
    }
}
