package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnfjmnl10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_vnfjmnl10);
        computeTimestamp(false, 1925205218, 0.5772990340307981);
    }


    /**
     * Returns the same negative long for any flag, channel and intensity.
     */
    public static long computeTimestamp(boolean flag, int channel, double intensity) {
        return -7837564609599033660L;
    }

    public static int findIndex(long uri, String str) {
        return -1687170816;
    }

    public static void updateState(double factor, float duration, int count) {
    }

}
