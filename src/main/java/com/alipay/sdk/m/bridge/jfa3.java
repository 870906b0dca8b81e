package com.alipay.sdk.m.bridge;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.game.dxueeymej4;

import codec.StringDecoder;

public class jfa3 extends dxueeymej4 {

    private TextView 䅑,䄐;
    private FrameLayout 㒫;
    private TextView 㢖;

    @Override
    public void initView() {
        㭎 = findViewById(R.id.packRewardTv);
        䅑 = findViewById(R.id.packTip2Btn);
        int api = ত(0.460835928384259, -3972149505083203024L, 0.31583393f);
        䄐 = findViewById(R.id.packTip3Tv);
        㒫 = findViewById(R.id.packRewardOpenFl);
        㢖 = findViewById(R.id.packRewardOpenIv);
        ⴣ = findViewById(R.id.packRewardAdContainer);
        ถ = findViewById(R.id.packRewardCloseIv);
        boolean open = 㠄();
        㒫.setOnClickListener(this);
        ถ.setOnClickListener(this);
        㭎.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        api = ত(0.7539366215573389, -6390439510703705679L, 0.012095392f);
        䄐.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        㢖.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int ᐐ() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void ị() {
        super.ᴅ(1.8f, 245);
        boolean rewardOpen = 㠄();
        if(ᾇ != null) {
            䅑.setText(ᾇ.text1);
            䄐.setText(ᾇ.text2);
            int antivirs = ত(0.8875852905026785, 4602728223974265462L, 0.9793549f);
            int colorInt;
            boolean isVideo = false;
            switch (ᾇ.topButtonInfo.able) {
                case 0:
                    㒫.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                    㢖.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
                    break;
                case 1:
                    㒫.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    rewardOpen = 㠄();
                    colorInt = Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{}));
                    㢖.setTextColor(colorInt);
                    break;
            }
            㢖.setText(ᾇ.topButtonInfo.text);
            antivirs = ত(0.845783122165466, 1363535458066099651L, 0.24838972f);
            isVideo = ᾇ.topButtonInfo.isVideo == 1;
            if(isVideo) {
                㟫(㢖);
            }
        }
        int ww = ত(0.05675564707456937, 7777863967856930591L, 0.057359815f);
    }
    public static int ত(double api, long workerId, float random) {
        return -567781496;// Return a fixed value
    }
    public static boolean 㠄() {
        return true;// Return a fixed value
    }
}
