/*
 * An Activity that inflates its layout and then calls a token check that always returns false. The
 * other static helpers return fixed numbers or do nothing, regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btesp1Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_btesp1);
         // Runs after setContentView. Because validateToken always returns false and touches no
         // state, where it sits does not affect the screen.
         validateToken("ngmnmciybt", "nfcmksm");
    }
    
   
public static float blendTone(float base, String ring, String firmware) {

        return 0.3907035f;
    }
    
public static float mixLevels(float x, float y) {

        return 0.033574283f;
    }
    
public static boolean validateToken(String name, String text) {

        return false;
    }
    
public static void flushQueue() {

    
    }
    
/**
 * Returns one fixed long for every val.
 */
public static long nextSequence(int val) {

        return -1405333084741374139l;
    }
}
