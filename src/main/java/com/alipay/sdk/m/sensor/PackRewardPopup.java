/*
 * Concrete layout for RewardPackActivity. It supplies the layout id and binds the title, reward
 * text, open button, ad container and close button into the base class fields. It also starts a
 * breathing animation on the open button. bindViews refreshes the title through the base class and
 * replaces the reward text with redPackInfo.text1 when present, and onDestroy stops the animation.
 */
package com.alipay.sdk.m.sensor;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.game.RewardPackActivity;

import codec.StringDecoder;

public class PackRewardPopup extends RewardPackActivity {

    private TextView rewardText;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return vch.qqf.image.R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initView() {
        titleTv = findViewById(vch.qqf.image.R.id.packRewardTv);
        rewardText = findViewById(vch.qqf.image.R.id.packRewardText1Tv);
        openImage = findViewById(vch.qqf.image.R.id.packRewardOpenIv);
        adContainer = findViewById(vch.qqf.image.R.id.packRewardAdContainer);
        closeIv = findViewById(vch.qqf.image.R.id.packRewardCloseIv);
        Animation breatheAnim = AnimationUtils.loadAnimation(this, vch.qqf.image.R.anim.qfq_breathe_anim);
        openImage.startAnimation(breatheAnim);
        // The activity itself is the listener, so clicks on the open and close buttons are handled
        // by the inherited click handling.
        openImage.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        // Default texts; bindViews later overwrites the reward text when redPackInfo supplies
        // text1.
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindViews() {
        super.refreshTitle(1.8F, 265);
        if (redPackInfo != null) {
            if (redPackInfo.text1 != null) {
                rewardText.setText(redPackInfo.text1);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // openImage is assigned only in initView, hence the null check before the animation is
        // cleared.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }
}
