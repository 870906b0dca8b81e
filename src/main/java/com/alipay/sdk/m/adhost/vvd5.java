/*
 * An activity that shows, in one plain text view, the fromUrl of the RewardAdInfo it finds among
 * its intent extras.
 */
package com.alipay.sdk.m.adhost;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.RewardAdInfo;

/**
 * Stand-in for the ad service's reward ad page (ad services are not rebuilt): it shows the page
 * that asked for the reward ad, from the info it is handed; back closes it.
 */
public class vvd5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Every extra is checked, so with several RewardAdInfo values the last one met in the
            // bundle's key order wins; with no extras or no match the text stays empty.
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof RewardAdInfo) {
                    text.setText(((RewardAdInfo) extras.get(key)).fromUrl);
                }
            }
        }
        setContentView(text);
    }
}
