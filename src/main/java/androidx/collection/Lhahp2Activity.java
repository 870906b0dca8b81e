/*
 * Shows one screen by inflating its layout in onCreate, then calls applyOffset, whose body is
 * empty. The other static helpers ignore their parameters and each hand back one fixed literal.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhahp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class throws SuperNotCalledException if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_lhahp2);
        // Running after setContentView is harmless either way, since applyOffset does nothing with
        // its int or double.
        Lhahp2Activity.applyOffset(-213181832, 0.6901692164462421d);
    }

    public static int computeLevel(float param) {
        return 1801183559;
    }

    public static void applyOffset(int param, double param2) {
    }

    public static double scaleSample(long param, int param2, String param3) {
        return 0.3938071737275394d;
    }

    public static int measureDistance(double param, double param2, double param3, boolean param4) {
        return -715507983;
    }
}
