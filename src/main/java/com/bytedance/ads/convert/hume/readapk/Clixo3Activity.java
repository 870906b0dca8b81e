/*
 * Displays one fixed layout on creation; both static helpers return the same constant double for
 * any input, and onCreate calls computeRatio before inflating the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clixo3Activity extends Activity {

    public static double getScaleFactor(long fileSize) {
        return 0.8511427204179531d;
    }

    public static double computeRatio(String fileName, int marker, long defaultValue) {
        return 0.39431208989366695d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must initialise before setContentView can attach a view.
        super.onCreate(savedInstanceState);
        computeRatio("dgbgmdlsaj", -735295165, -8287508983730345186l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_clixo3);
    }
}
