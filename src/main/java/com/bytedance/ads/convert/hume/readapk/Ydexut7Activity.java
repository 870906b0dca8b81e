/*
 * Displays one fixed layout on creation after passing a double to applyValue, whose body is empty.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydexut7Activity extends Activity {

    public static void applyValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before the layout is set.
        super.onCreate(savedInstanceState);
        applyValue(0.5191866135828149d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ydexut7);

    }

}
