/*
 * Displays one fixed layout on creation; computeCode returns one constant int for any arguments,
 * and onCreate calls it before inflating the view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xffrnxi1Activity extends Activity {

    /**
     * A null name or zero count gives the same result, because no parameter is read.
     */
    public static int computeCode(String name, int count, long stamp, float scale) {
        return 1542537905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("yry", 277087610, -4169670782045678224l, 0.31656462F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xffrnxi1);

    }
}
