package com.alipay.sdk.m.sensor;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.ResourceIds;
import com.alipay.sdk.m.game.RewardPackActivity;

import decoder.StringDecoder;

public class PackRewardPopup extends RewardPackActivity {

    private TextView rewardText;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.ui.ResourceIds.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initView() {
        titleView = findViewById(com.alipay.sdk.m.ui.ResourceIds.id.packRewardTv);
        rewardText = findViewById(com.alipay.sdk.m.ui.ResourceIds.id.packRewardText1Tv);
        openImage = findViewById(com.alipay.sdk.m.ui.ResourceIds.id.packRewardOpenIv);
        container = findViewById(com.alipay.sdk.m.ui.ResourceIds.id.packRewardAdContainer);
        closeView = findViewById(com.alipay.sdk.m.ui.ResourceIds.id.packRewardCloseIv);
        Animation breatheAnim = AnimationUtils.loadAnimation(this, com.alipay.sdk.m.ui.ResourceIds.anim.qfq_breathe_anim);
        openImage.startAnimation(breatheAnim);
        openImage.setOnClickListener(this);
        closeView.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindViews() {
        super.applyStyle(1.8F, 265);
        if (rewardInfo != null) {
            if (rewardInfo.text1 != null) {
                rewardText.setText(rewardInfo.text1);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }
}
