/*
 * onCreate calls prepareLayout before setContentView, but prepareLayout has an empty body, so no
 * layout work happens ahead of inflation. midpoint returns a fixed double rather than one computed
 * from start and end.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txwygde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prepareLayout();
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_txwygde5);
    }

public static double midpoint(double start, double end) { return 0.196434564817619;}

public static void prepareLayout() {}
}
