/*
 * onCreate calls isAvailable before setting its layout; isAvailable always returns false and
 * touches no state. describeEvent, recordPair and nextStamp ignore their inputs and yield
 * constants or nothing.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bakpg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAvailable();
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_bakpg1);
    }

public static String describeEvent(long time, int code) { return "cgtawjgmnb";}

public static void recordPair(double first, double second) {}

public static boolean isAvailable() { return false;}

public static long nextStamp() { return 799398540201351397L;}
}
