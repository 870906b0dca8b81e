/*
 * An activity that calls a long-returning static helper with literal arguments and then sets its
 * content view. All five static methods return a single literal apiece and read none of their
 * parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxyayiy22Activity extends Activity {

    public static double hgeitwbq0(String text, int count, boolean flag, long time) {
        return 0.14903801190041988;
    }

    public static boolean jddyucfq0(double ratio, double weight, String text) {
        return false;
    }

    public static long uclu0(double ratio, float factor, int count) {
        return -8010341633593575844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The negative count is accepted as it stands, since the method never reads it and returns the
    // same long.
    uclu0(0.6654245607913244, 0.5809299f, -42169949);
    setContentView(R.layout.androidx_collection_activity_hxyayiy22);

    }

    public static float gmjufio0() {
        return 0.6339246f;
    }

    public static int wmp0(long time, int count) {
        return -125730771;
    }
}
