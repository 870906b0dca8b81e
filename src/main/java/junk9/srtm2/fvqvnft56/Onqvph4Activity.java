/*
 * onCreate calls durationOf before setting its layout; durationOf returns the same long for any
 * key. weightFor and tallyOffset return constants too, and clearBuffer does nothing whether or not
 * force is set.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onqvph4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
durationOf("rtfx");
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_onqvph4);
    }

public static float weightFor(String key) { return 0.9000567f;}

public static long durationOf(String key) { return 4909910375464335837L;}

public static void clearBuffer(boolean force) {}

public static int tallyOffset(float start, String label, float end) { return -63045364;}
}
