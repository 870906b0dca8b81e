/*
 * Inflates its layout and then calls getRatio, whose fixed double is discarded, so the screen
 * shows only the layout resource.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txsfcddcn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_txsfcddcn2);
        getRatio();
    }

    public static double getRatio() {
        return 0.2727932582690249;
    }
}
