/*
 * Sets up one screen from its layout, calling estimateLoad first and ignoring its answer. The
 * helpers hold no state and compute nothing from their arguments.
 */
package junk0.ejdpia6.iknpiwimpewjcc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfsivuin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(668328350);
        setContentView(R.layout.junk0_ejdpia6_iknpiwimpewjcc107_activity_sfsivuin9);
    }

    /**
     * Reports true for every input, including a null string, since no argument is ever read.
     */
    public static boolean isValid(String a, double b, float x){ return true; }
    public static double estimateLoad(int cnt){ return 0.4584835558771241; }
    public static String buildMessage(double v, double x, double y){ return "asdtaeywv"; }

}
