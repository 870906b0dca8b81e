/*
 * An activity that reads an AdConfigModel from its intent and shows centred black lines on a white
 * vertical layout: the reward text, then the account description when accountInfo.visible is 1. It
 * then finishes itself after adConfig.time seconds. Every part checks for a missing config, so a
 * bare intent still shows an empty white screen and closes.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.customview.view.AdConfigModel;

import codec.StringDecoder;

/**
 * The dialog that a web page shows before its video ad (type 1): the reward text and the account
 * line of the page's config, until the video starts after adConfig.time seconds.
 */
public class jyodu3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra's key is decoded at run time; a missing extra leaves config null, which every
        // step below allows for.
        AdConfigModel config = (AdConfigModel) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setBackgroundColor(Color.WHITE);
        if (config != null && config.textInfo != null) {
            // Prefix, number and unit are joined with no spaces, and a null prefix or unit counts
            // as empty: prefix "+", number 50 and unit "pts" give "+50pts".
            addLine(content, nonNull(config.textInfo.preDesc) + config.textInfo.number + nonNull(config.textInfo.unit));
        }
        if (config != null && config.accountInfo != null && config.accountInfo.visible == 1) {
            addLine(content, nonNull(config.accountInfo.accountDesc));
        }
        setContentView(content);
        // Without a config or adConfig the delay is 0, so the activity closes on the next turn of
        // the message loop; a time of 5 gives 5000 ms.
        int seconds = config != null && config.adConfig != null ? config.adConfig.time : 0;
        // Multiplying by 1000L does the arithmetic in long, so a large seconds value can't
        // overflow int; the Handler treats a negative delay as no delay.
        content.postDelayed(this::finish, seconds * 1000L);
    }

    private void addLine(LinearLayout content, String text) {
        TextView line = new TextView(this);
        line.setText(text);
        line.setTextColor(Color.BLACK);
        line.setTextSize(18);
        line.setGravity(Gravity.CENTER);
        content.addView(line);
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }
}
