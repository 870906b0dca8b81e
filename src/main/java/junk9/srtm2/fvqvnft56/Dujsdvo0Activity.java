/*
 * onCreate calls labelFor before setting its layout; labelFor returns the same string for every
 * id.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dujsdvo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelFor(-1961836494);
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_dujsdvo0);
    }

public static String labelFor(int id) { return "tdgdyp";}
}
