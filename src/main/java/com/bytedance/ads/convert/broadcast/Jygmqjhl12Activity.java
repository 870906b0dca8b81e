/*
 * Sets one fixed layout when created, then passes fixed arguments to computeHash and drops the
 * result. computeHash returns one fixed long for every name, weight and factor, including a null
 * name.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jygmqjhl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jygmqjhl12);
        computeHash("eqobcaloi", 0.16354213802263673, 0.9469477130956039);
    }

    public static long computeHash(String name, double weight, double factor) {
        return -2739255895085726476L;
    }

}
