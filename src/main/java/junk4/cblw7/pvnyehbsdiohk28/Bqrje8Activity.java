/*
 * onCreate calls shouldRetry, which returns true whatever its three arguments are, and then
 * inflates this screen's layout. The boolean it returns is not kept.
 */
package junk4.cblw7.pvnyehbsdiohk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqrje8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRetry(true, 0.8536488857505368, 763057673);
        setContentView(R.layout.junk4_cblw7_pvnyehbsdiohk28_activity_bqrje8);
    }

     public static boolean shouldRetry(boolean a, double b, int c) {
        return true;
    }

}
