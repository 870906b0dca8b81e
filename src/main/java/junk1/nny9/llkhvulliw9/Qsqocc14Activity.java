/*
 * Shows one screen. onCreate runs the base setup, calls getStartTime, and then inflates its
 * layout. The five static helpers keep no state and ignore any arguments, so getSessionId and
 * getStartTime give the same long on every call and the two describe methods give fixed strings.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsqocc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_qsqocc14);
    }

    public static String describeMode(long id,float width,boolean enabled,float height) {
        return "mwjfynek";
    }

    public static long getSessionId() {
        return -4149397049426024131L;
    }

    public static long getStartTime() {
        return 222113939587191757L;
    }

    public static float getVolume() {
        return 0.82086277f;
    }

    public static String describeState(int count,long id,boolean enabled,boolean flag) {
        return "jmlb";
    }
}
