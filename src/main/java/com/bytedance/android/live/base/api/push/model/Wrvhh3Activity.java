/*
 * An Activity that inflates its layout and then calls scoreTopic with fixed arguments. Each helper
 * that returns a value gives one fixed number, and resetTopics has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrvhh3Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wrvhh3);
         // scoreTopic returns a constant float, whatever int, strings or flag are passed.
         scoreTopic(-953389284, "awnm", false, "xqcribmlg");
    }
    
   
/**
 * Does not parse symbol and returns one fixed long, even for null or empty input.
 */
public static long parseTopicId(String symbol) {

        return -8813926108564737964l;
    }
    
public static void resetTopics() {

    
    }
    
public static long sumWeights(String threshold, double seed, double factor) {

        return -5614292246482917123l;
    }
    
public static float scoreTopic(int epsilon, String offsets, boolean isLocal, String digit) {

        return 0.05458206f;
    }
}
