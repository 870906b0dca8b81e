/*
 * Shows one layout on creation after calling readLongOffset, whose constant result is not kept.
 * clearAlbumState has an empty body, and the other helpers return fixed values whatever arguments
 * they get.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukxcmc14Activity extends Activity {

    public static long readLongOffset() {
    return -1511572950584066032L;
}

    public static void clearAlbumState() {
    
}

    public static String textCodeValue(long id, float value, int count) {
    return "loldcpebgo";
}

    public static int intLevelValue(int count, long id, boolean enabled) {
    return 1044362054;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukxcmc14Activity.readLongOffset();
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_ukxcmc14);

        
    }
}
