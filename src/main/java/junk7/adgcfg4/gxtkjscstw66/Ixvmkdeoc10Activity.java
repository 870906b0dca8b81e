package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixvmkdeoc10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-4619074689701441628L);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_ixvmkdeoc10);
    }


    /**
     * The seed does not affect the result; every call returns -464686136.
     */
    public static int countItems(long seed) {
        return -464686136;
    }

    public static void drawGrid(int x, int offset, double factor, double time) {
    }

    public static void flushBuffer(double delta) {
    }

}
