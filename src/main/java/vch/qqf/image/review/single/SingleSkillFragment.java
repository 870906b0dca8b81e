/*
 * Full-screen fragment for one photo skill: it shows a poster, an animated action card, and a
 * subscription button that appears only when the user is not VIP. initView looks up the views and
 * registers with EventBus. initData reads the skill type from the arguments, then binds the
 * matching content and the VIP state. initListener wires the card and the VIP button to their
 * click handlers. VIP state is fetched through VipManager during setup and again whenever an
 * EventMessage with code 15 arrives, and onVipStateChanged hides, or shows and repositions, the
 * button.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.compress.PictureHelper;
import app.pay.VipManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.i.EventMessage;
import com.alipay.sdk.m.l0.BaseLazyFragment;

import org.greenrobot.eventbus.ThreadMode;

import app.velranor.MediaResultHandler;

import display.DisplayUtils;

import router.ImageRouter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.image.R;

public class SingleSkillFragment extends BaseLazyFragment {
    private ImageView posterView;
    private RelativeLayout skillLayout;
    private LottieAnimationView animView;
    private TextView titleView;
    private TextView descView;
    private ImageView vipView;
    private String skillType;
    /**
     * Null until the first non-VIP callback copies the layout's own top margin; after that it is
     * the base to which every later callback adds the status-bar height.
     */
    private Integer vipBaseTopMargin;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        trackSkillExposure(-1398147444, 1146992051);
        // Without arguments the method returns early, leaving skillType null and skipping both the
        // VIP check and the content binding.
        if (bundle == null) {
            return;
        }
        // The key is this class's simple name, SingleSkillFragment, so the creator must store the
        // type under that string.
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());
        // Both of these calls touch view fields, so the views must already have been found in
        // initView.
        observeVip();
        trackSkillLoad();
        bindSkill();
    }

    @Override
    public void initListener() {
        // Card taps go to onSkillClick and VIP-button taps go to onHomeClick, each registered
        // through ClickThrottleUtils.
        ClickThrottleUtils.setClickEvent(skillLayout, this::onSkillClick);
        trackSkillStatus();
        ClickThrottleUtils.setClickEvent(vipView, this::onHomeClick);
    }

    @Override
    public void initView() {
        // This registration is paired with the unregister in onDestroyView; EventBus rejects a
        // second registration of the same subscriber, so the two must stay balanced when the view
        // is recreated.
        EventBus.getDefault().register(this);
        trackSkillLoad();
        posterView = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        animView = findViewById(R.id.lav_skill);
        vipView = findViewById(R.id.iv_vip);
        trackDelay(0.4646201753564563);
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackSkillEvent(1400742013);
        // After this, onReceiveEvent no longer fires, so it cannot reach vipView once the view is
        // gone.
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers events on the main thread, so code 15 starts the VIP check from
     * there; other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        switch (event.code) {
            //重新检查会员状态
            case 15:
                trackSkillEvent(264233583);
                observeVip();
                break;
        }
    }

    /**
     * Covers the same four skills as the menu card, but with a native_single_ prefix, and each
     * case also sets a banner poster; an unmatched type leaves the layout defaults.
     */
    private void bindSkill() {
        switch (skillType) {
            case "native_single_hairstyle":
                trackSkillExposure(-159400086, 1562273049);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                trackSkillEvent(-1093720399);
                animView.setImageAssetsFolder("lottie/hairstyle/images");
                animView.setAnimation("lottie/hairstyle/data.json");
                animView.playAnimation();
                break;
            case "native_single_fix":
                trackSkillExposure(-1609149848, 985172499);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                trackDelay(0.49317186423069614);
                animView.setImageAssetsFolder("lottie/fix/images");
                animView.setAnimation("lottie/fix/data.json");
                animView.playAnimation();
                break;
            case "native_single_comic":
                trackSkillStatus();
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                trackDelay(0.22985954299938138);
                animView.setImageAssetsFolder("lottie/comic/images");
                animView.setAnimation("lottie/comic/data.json");
                animView.playAnimation();
                break;
            case "native_single_age":
                trackSkillStatus();
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                trackSkillStatus();
                animView.setImageAssetsFolder("lottie/age/images");
                animView.setAnimation("lottie/age/data.json");
                animView.playAnimation();
                break;
        }
        trackSkillExposure(-372348834, 518010076);
    }

    private void observeVip() {
        // The result comes back as an Object and is handled by onVipStateChanged.
        VipManager.getInstance().checkVipAndCallback(getActivity(), this::onVipStateChanged);
    }

    private void onVipStateChanged(Object integer) {
        // Only a Boolean true counts as VIP; null, false or any non-Boolean value shows the
        // button.
        boolean result = integer instanceof Boolean && ((Boolean) integer).booleanValue();
        trackSkillStatus();
        if (result) {
            vipView.setVisibility(View.GONE);
        }else {
            vipView.setVisibility(View.VISIBLE);
            trackSkillStatus();
            // The cast requires vipView's parent to give it margin-aware layout params; any other
            // params type throws ClassCastException here.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
            // The status-bar height is added to the layout's own margin, so a second check after
            // event 15 keeps the button in place.
            if (vipBaseTopMargin == null) {
                vipBaseTopMargin = params.topMargin;
            }
            // For example, a layout margin of 20 px and a 24 px status bar give 44 px on every
            // call, instead of growing by 24 each time.
            params.topMargin = vipBaseTopMargin + DisplayUtils.getStatusBarHeight(getContext());
            vipView.setLayoutParams(params);
        }
        trackSkillExposure(-230307350, -14184134);
    }

    private void onHomeClick() {
        // Opens the subscription page with a fixed source label for this button.
        ImageRouter.getInstance().openSubscribe(getActivity(),"首页按钮跳转");
    }

    /**
     * Builds a new MediaResultHandler for each tap from the activity and 1, then sets a per-skill
     * type number before opening the gallery. Hairstyle and age use openGalleryDefault; fix and
     * comic use openGallery with 2047 or 1999.
     */
    private void onSkillClick(){
        FragmentActivity act = getActivity();
        trackSkillEvent(-696277380);
        MediaResultHandler replaceHelper = new MediaResultHandler(act, 1);
        switch (skillType) {
            case "native_single_hairstyle":
                replaceHelper.setType(2);
                trackSkillStatus();
                PictureHelper.openGalleryDefault(act,replaceHelper);
                break;
            case "native_single_fix":
                replaceHelper.setType(1001);
                trackSkillEvent(2075027415);
                PictureHelper.openGallery(act,2047,replaceHelper);
                break;
            case "native_single_comic":
                replaceHelper.setType(4);
                PictureHelper.openGallery(act,1999,replaceHelper);
                break;
            case "native_single_age":
                replaceHelper.setType(3);
                PictureHelper.openGalleryDefault(act,replaceHelper);
                trackSkillExposure(-403397384, -1244619562);
                break;
        }
        trackSkillLoad();
    }

    /**
     * Returns a fixed number and reads no state.
     */
    public static double trackSkillLoad() {
        return 0.35993272219667116;
    }

    public static int trackSkillStatus() {
        return 375680481;
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void trackSkillEvent(int code) {
    }

    public static void trackSkillExposure(int code, int extra) {
    }

    public static void trackDelay(double elapsedSeconds) {
    }

}
