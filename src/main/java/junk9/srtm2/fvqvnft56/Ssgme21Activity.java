/*
 * onCreate calls isPending before setting its layout; isPending always returns false. priorityOf
 * gives the same int whether or not the call is urgent, and the string and score helpers return
 * fixed literals regardless of input.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssgme21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isPending();
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_ssgme21);
    }

public static boolean isPending() { return false;}

public static int priorityOf(boolean urgent) { return 78202140;}

public static String defaultLabel() { return "ppw";}

public static double evaluateScore(String name, float weight, long time) { return 0.7823810119656177;}

public static String captionFor(float size) { return "gtriuxbspm";}
}
