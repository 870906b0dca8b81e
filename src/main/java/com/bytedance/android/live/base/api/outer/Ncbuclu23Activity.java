/*
 * Inflates one fixed layout. computeScale returns a fixed double and the two build helpers return
 * fixed strings, none of them using their parameters, and onCreate calls computeScale and discards
 * the result before setting the view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncbuclu23Activity extends Activity {
    public static double computeScale(String text, int count, double ratio, float scale) {
        return 0.16691595192081055;
    }

    public static String buildHint(double ratio) {
        return "iaxbpf";
    }

    public static String buildCaption(boolean enabled, double ratio) {
        return "jemyjuqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("bunskgbn", 1400917198, 0.6455707178847934, 0.38484067F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ncbuclu23);
    }
}
