/*
 * Displays one layout-backed screen; onCreate calls codeName before inflating the layout, and
 * noteMessage is the only helper with an empty body.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmgokoqkw10Activity extends Activity {
    public static long fetchVersion() {
        return -3666606710239657934L;
    }

    /**
     * Gives the same string for every code, negative ones included.
     */
    public static String codeName(int code) {
        return "sblfdqvi";
    }

    public static String labelFor(int offset) {
        return "mvafjcaedl";
    }

    public static void noteMessage(boolean flag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmgokoqkw10Activity.codeName(-150274952);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_xmgokoqkw10);
    }
}
