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
        titleView = findViewById(vch.qqf.image.R.id.packRewardTv);
        rewardText = findViewById(vch.qqf.image.R.id.packRewardText1Tv);
        openImage = findViewById(vch.qqf.image.R.id.packRewardOpenIv);
        container = findViewById(vch.qqf.image.R.id.packRewardAdContainer);
        closeView = findViewById(vch.qqf.image.R.id.packRewardCloseIv);
        Animation breatheAnim = AnimationUtils.loadAnimation(this, vch.qqf.image.R.anim.qfq_breathe_anim);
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
