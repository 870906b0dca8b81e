/*
 * Shows a reward-pack popup on top of RewardPackActivity. getLayoutId names the layout, and
 * initView looks up its views and makes this activity the click listener for the open area and the
 * close icon. bindViews then fills the texts and styles the open button from redPackInfo. The
 * inherited fields titleTv, adContainer, closeIv and redPackInfo are shared with the parent.
 * initView must run before bindViews, since bindViews dereferences text1View, text2View,
 * openLayout and openText, which only initView assigns.
 */
package com.alipay.sdk.m.bridge;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.game.RewardPackActivity;

import codec.StringDecoder;

public class jfa3 extends RewardPackActivity {

    private TextView text1View,text2View;
    private FrameLayout openLayout;
    private TextView openText;

    /**
     * Sets this class's view fields and the inherited titleTv, adContainer and closeIv from the
     * layout ids, and attaches the listeners before any text is set.
     */
    @Override
    public void initView() {
        titleTv = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packTip2Btn);
        int api = constantInt(0.460835928384259, -3972149505083203024L, 0.31583393f);
        text2View = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        boolean open = constantTrue();
        openLayout.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        titleTv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        api = constantInt(0.7539366215573389, -6390439510703705679L, 0.012095392f);
        text2View.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        openText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The layout returned here must contain every id that initView looks up, or findViewById
     * yields null and later setText calls fail.
     */
    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    /**
     * Calls refreshTitle first in every case; when redPackInfo is null, the texts set in initView
     * stay unchanged.
     */
    @Override
    public void bindViews() {
        super.refreshTitle(1.8f, 245);
        boolean rewardOpen = constantTrue();
        if(redPackInfo != null) {
            text1View.setText(redPackInfo.text1);
            text2View.setText(redPackInfo.text2);
            int antivirs = constantInt(0.8875852905026785, 4602728223974265462L, 0.9793549f);
            int colorInt;
            boolean isVideo = false;
            // When able is 0, the button gets the unclickable background and white text; when it
            // is 1, it gets the clickable background and a parsed colour. Any other value keeps
            // the layout's own background and text colour.
            switch (redPackInfo.topButtonInfo.able) {
                case 0:
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                    openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
                    break;
                case 1:
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    rewardOpen = constantTrue();
                    // Color.parseColor throws IllegalArgumentException if the decoded string is
                    // not a valid colour, so the encoded bytes must decode to one.
                    colorInt = Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{}));
                    openText.setTextColor(colorInt);
                    break;
            }
            // The button label is applied whatever the value of able is.
            openText.setText(redPackInfo.topButtonInfo.text);
            antivirs = constantInt(0.845783122165466, 1363535458066099651L, 0.24838972f);
            // Only the value 1 marks the button as a video action, and only then does setVideoIcon
            // decorate openText.
            isVideo = redPackInfo.topButtonInfo.isVideo == 1;
            if(isVideo) {
                setVideoIcon(openText);
            }
        }
        int ww = constantInt(0.05675564707456937, 7777863967856930591L, 0.057359815f);
    }
    public static int constantInt(double api, long workerId, float random) {
        return -567781496;// Return a fixed value
    }
    public static boolean constantTrue() {
        return true;// Return a fixed value
    }
}
