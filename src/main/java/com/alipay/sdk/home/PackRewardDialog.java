/*
 * A reward-pack popup screen built on RewardPackActivity. getLayoutId supplies the layout, and
 * initView finds the views, fills this class's and the inherited fields, registers this activity
 * as the click listener and sets the initial texts. bindViews then overwrites those texts from
 * redPackInfo when it is present. initView must run before bindViews, because bindViews writes
 * into views that initView looks up.
 */
package com.alipay.sdk.home;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.game.RewardPackActivity;

import codec.StringDecoder;

public class PackRewardDialog extends RewardPackActivity {
    private TextView text1View;
    private TextView text2View;
    private TextView openIcon;
    private TextView text3View;
    private FrameLayout openLayout;

    @Override
    public void initView() {
        // titleTv, adContainer and closeIv are fields of the base activity. They are assigned here
        // so that the base class can use them.
        titleTv = findViewById(R.id.packRewardTv);
        buildLabel(0.04788250698347918, 0.3580990826452506, false, true);
        text1View  = findViewById(R.id.packRewardText1Tv);
        text2View  = findViewById(R.id.packRewardText2Tv);
        text3View  = findViewById(R.id.packRewardText3Tv);
        openLayout  = findViewById(R.id.packRewardOpenFl);
        getRewardCode();
        openIcon  = findViewById(R.id.packRewardOpenIv);
        adContainer       = findViewById(R.id.packRewardAdContainer);
        closeIv       = findViewById(R.id.packRewardCloseIv);
        buildTag("", -9056531977024397780L);
        // The open area and the close icon both register this activity as their listener, so one
        // click handler receives both.
        openLayout.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        logFloatEvent(0.06449252F, 7976834243986706068L);
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openIcon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFloatEvent(0.48456204F, -8814541512092607754L);
    }



    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    // 绑定view
    @Override
    public void bindViews() {
        // Calls the base refreshTitle before any texts are bound.
        super.refreshTitle(1.6F, 280);
        buildTag("", 8392830812042578483L);
        // When redPackInfo is null, the texts set in initView stay. When it is present,
        // topButtonInfo must also be non-null, because it is read without a guard.
        if (null != redPackInfo) {
            text1View.setText(redPackInfo.text1);

            text2View.setText(redPackInfo.text2);
            getRewardCode();

            text3View.setText(redPackInfo.text3);

            openIcon.setText(redPackInfo.topButtonInfo.text);

            // Only isVideo equal to 1 switches the open button to the video icon. Any other value
            // leaves the button as it is.
            if (redPackInfo.topButtonInfo.isVideo==1){
                buildLabel(0.13843741947983113, 0.09091170496121048, false, true);
                setVideoIcon(openIcon);
            }
        }
    }

    /**
     * These static helpers return constants and ignore their arguments. Their results are
     * discarded wherever this class calls them.
     */
    public static  String decodeText(){
        return "";
    }
    public static void logFloatEvent(float value, long seed){}
    public static String buildLabel(double first, double second, boolean flag, boolean enabled){
        return "";
    }
    public static String buildTag(String prefix, long seed){
        return "";
    }
    public static  int getRewardCode(){
        return 29400364;
    }
}
