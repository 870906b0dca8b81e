/*
 * onCreate calls ratioOf before setting its layout; ratioOf returns one fixed double whatever
 * count and label it receives.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkpvey12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ratioOf(-1235768571, "kggj");
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_tkpvey12);
    }

public static double ratioOf(int count, String label) { return 0.07372453984860117;}
}
