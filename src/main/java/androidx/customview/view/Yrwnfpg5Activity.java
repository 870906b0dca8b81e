/*
 * Activity that passes a long and a string to an empty static method, then inflates its layout as
 * the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrwnfpg5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snsnyjcv0(460325443624235297L, "xqspdawnt");
        setContentView(R.layout.androidx_customview_view_activity_yrwnfpg5);
    }


    /**
     * Returns one fixed long; fraction, amount, text and ratio are not read.
     */
    public static long frfpkclgx0(float fraction, long amount, String text, double ratio) {
        return 7070416710331855628L;
    }

    public static double ovppina0(long amount, boolean flag, double ratio, String text) {
        return 0.1494361948786237;
    }

    public static void snsnyjcv0(long amount, String text) {
    }
}
