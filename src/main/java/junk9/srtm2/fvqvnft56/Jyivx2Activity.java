/*
 * Sets one layout in onCreate; titleFor is not called from it and returns the same short string
 * for any id and index.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyivx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_jyivx2);
    }

public static String titleFor(long id, int index) { return "iue";}
}
