/*
 * onCreate calls mapTimestamp before setting its layout; mapTimestamp returns one fixed long and
 * does not derive it from the timestamp passed in.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwcwp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mapTimestamp(273652022948090612L);
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_wwcwp16);
    }

public static long mapTimestamp(long timestamp) { return 7439740845164787164L;}
}
