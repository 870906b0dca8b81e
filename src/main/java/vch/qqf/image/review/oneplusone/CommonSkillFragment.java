/*
 * Home-menu card that shows one photo skill, picked by a type string in its arguments, and opens
 * the image picker for it when tapped. initView reads the type from the arguments and styles the
 * card, title, subtitle and Lottie animation to match. onVipClick switches on the same stored type
 * to configure the inherited replaceHelper and open the gallery. initListener binds the click to
 * the card found in initView, so initView must already have run. A type other than the four listed
 * leaves the card in its layout defaults, and a tap then only runs the track and sample calls.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.compress.PictureHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.view.ClickThrottleUtils;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {
    private RelativeLayout skillLayout;
    private LottieAnimationView animView;
    private TextView titleView;
    private TextView descView;
    /**
     * Set once in initView and read again on every tap; it must not be null, because a switch on a
     * null String throws NullPointerException.
     */
    private String skillType;

    @Override
    public int getHomeBaseLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initListener() {
        super.initListener();
        // Registers onVipClick on the card through ClickThrottleUtils; skillLayout is assigned in
        // initView, so that method has to run before this one.
        ClickThrottleUtils.setClickEvent(skillLayout, this::onVipClick);
        trackSkillView();
    }

    @Override
    public void initView() {
        super.initView();
        sampleFloat(3136582826075127727L, -7585719979506432128L, 0.93920547F, 0.010099828F);
        skillLayout = findViewById(R.id.rl_skill);
        animView = findViewById(R.id.lav_skill);
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
        trackSkillExposure();
        // The argument key is this class's simple name, CommonSkillFragment, so whoever creates
        // the fragment must store the type under that exact string; with no arguments Bundle this
        // line throws.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // Each case pairs a gradient background with a title, a subtitle and a Lottie folder and
        // JSON pair; an unmatched type falls through and changes nothing.
        switch (skillType) {
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                // The images folder is given before the JSON is loaded so the animation can find
                // the bitmaps it refers to; playAnimation then starts it.
                animView.setImageAssetsFolder("lottie/hairstyle/images");
                trackSkillExposure();
                animView.setAnimation("lottie/hairstyle/data.json");
                animView.playAnimation();
                break;
            case "native_main_plus_fix":
                trackSkillView();
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                animView.setImageAssetsFolder("lottie/fix/images");
                sampleFloat(634271654045789408L, 2884999378160436253L, 0.38359112F, 0.068932176F);
                animView.setAnimation("lottie/fix/data.json");
                animView.playAnimation();
                break;
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                sampleFloat(8422791968550116938L, -217448874627557538L, 0.23047507F, 0.034355998F);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                animView.setImageAssetsFolder("lottie/comic/images");
                animView.setAnimation("lottie/comic/data.json");
                trackSkillExposure();
                animView.playAnimation();
                break;
            case "native_main_plus_age":
                sampleFloat(6839749374963674439L, 46042944479248798L, 0.42015302F, 0.97856456F);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                animView.setImageAssetsFolder("lottie/age/images");
                animView.setAnimation("lottie/age/data.json");
                trackSkillExposure();
                animView.playAnimation();
                break;
        }
    }
    /**
     * Opens the gallery for the stored skill type, first setting a different type number on the
     * base class's replaceHelper in each case.
     */
    private void onVipClick(){
        FragmentActivity act = getActivity();
        trackSkillView();
        // Hairstyle and age use openGalleryDefault, while fix and comic call openGallery with an
        // extra number, 2047 or 1999 respectively.
        switch (skillType) {
            case "native_main_plus_hairstyle":
                replaceHelper.setType(2);
                PictureHelper.openGalleryDefault(getActivity(),replaceHelper);
                trackSkillView();
                break;
            case "native_main_plus_fix":
                replaceHelper.setType(1001);
                PictureHelper.openGallery(getActivity(),2047,replaceHelper);
                break;
            case "native_main_plus_comic":
                trackSkillClick(1574220875);
                replaceHelper.setType(4);
                PictureHelper.openGallery(getActivity(),1999,replaceHelper);
                break;
            case "native_main_plus_age":
                trackSkillClick(-1107358658);
                replaceHelper.setType(3);
                PictureHelper.openGalleryDefault(act, replaceHelper);
                break;
        }
        sampleFloat(-4810024505994740762L, 8165555217791924216L, 0.55395997F, 0.9865011F);
    }

    /**
     * Returns 0.5412987 whatever seed, offset, scale and bias it gets, and reads no fields.
     */
    public static float sampleFloat(long seed, long offset, float scale, float bias) {
        return 0.5412987F;
    }

    /**
     * Returns a fixed number and reads no state.
     */
    public static double trackSkillExposure() {
        return 0.7115502151593404;
    }

    public static double trackSkillView() {
        return 0.3335976968391523;
    }

    /**
     * Returns the same long for any code.
     */
    public static long trackSkillClick(int code) {
        return -2971258944350173994L;
    }

}
