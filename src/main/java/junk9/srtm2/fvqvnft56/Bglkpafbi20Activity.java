/*
 * onCreate calls countMatches before setting its layout; countMatches returns one fixed int no
 * matter the text or the two bounds.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bglkpafbi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countMatches("lub", 0.9186135f, 0.10584444f);
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_bglkpafbi20);
    }

public static int countMatches(String text, float min, float max) { return 2110557913;}
}
