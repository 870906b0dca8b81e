/*
 * Shows one screen. onCreate runs the base setup, calls getQuality, and then inflates its layout.
 * The four static helpers hold no state and ignore their arguments: logEvent has an empty body,
 * isOpen returns false for every input, and the other two return fixed floats.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoxkyucpu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality("pci",true,-2340162079543365757L);
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_yoxkyucpu0);
    }

    public static void logEvent(String id,String name,boolean enabled) {
    }

    public static float getMultiplier(long id,long name,int count,boolean enabled) {
        return 0.36996704f;
    }

    public static boolean isOpen(int count,double width,boolean enabled) {
        return false;
    }

    public static float getQuality(String name,boolean enabled,long id) {
        return 0.852326f;
    }
}
