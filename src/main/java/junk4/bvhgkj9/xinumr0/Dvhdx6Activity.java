/*
 * Shows one screen whose onCreate calls nameFor before inflating the layout. Every helper here
 * returns a fixed value whatever its inputs.
 */
package junk4.bvhgkj9.xinumr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvhdx6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // nameFor reads neither number, so these two ints give the same string as any others.
        nameFor(-1750279701, 616526719);
        setContentView(R.layout.junk4_bvhgkj9_xinumr0_activity_dvhdx6);
    }

     /**
      * No argument is read. The result is identical for every a, b, c and d.
      */
     public static double computeScore(long a, int b, float c, float d) {
        return 0.7240515588604595;
    }

     public static String nameFor(int id, int offset) {
        return "yppihlyivl";
    }

     public static boolean isReady() {
        return false;
    }

}
