/*
 * Shows an intro page for one of three features, chosen by an int extra keyed by this class's
 * simple name: 1 background replacement, 2 hairstyle, 1001 old-photo repair. initData styles the
 * page for that type, setting a gradient background and cover image and selecting exactly one of
 * three labels. The done button's submitEdit then opens the matching gallery picker with a
 * MediaResultHandler built from the same pageType. initData writes to views found in initView, so
 * initView must run first.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.privacy.BaseSetupActivity;

import app.velranor.MediaResultHandler;

import app.device.DeviceUtils;

import display.DisplayUtils;

import app.compress.PictureHelper;

import vch.qqf.image.R;

/**
 * @ClassName DescActivity
 * @Description 功能描述
 * 发型 : 2 背景更换 : 1 老照片修复 : 1001
 */
public class DescActivity extends BaseSetupActivity {

    //发型 : 2 背景更换 : 1 老照片修复 : 1001
    private int pageType;
    /**
     * These three labels mark the current feature through their selected state; for a known
     * pageType, exactly one is selected.
     */
    private TextView fixView;
    private TextView syvaVikView;
    private TextView hairView;
    private ConstraintLayout rootLayout;
    private ImageView backView;
    private ImageView coverView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);
        describeRatio(0.4130617737592023);
        backView = findViewById(R.id.iv_back);
        coverView = findViewById(R.id.iv_cover);
        hairView = findViewById(R.id.tv_hair);
        syvaVikView = findViewById(R.id.tv_bg_replace);
        pageName();
        // Once all views are found, backView's top margin is set to the status bar height, so the
        // back button sits below a status bar drawn over the content.
        fixView = findViewById(R.id.tv_fix);

        ((ViewGroup.MarginLayoutParams) backView.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(this);
        pageName();
    }

    @Override
    public void initListener() {
        // The back button only closes the page; the done button below starts the picker.
        ClickThrottleUtils.setClickEvent(backView, ()->{
            finish();
        });
        pageName();
        ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_done), ()->{
            submitEdit();
        });
        describeRatio(0.44257456110032456);
    }

    @Override
    public void initData() {
        // The key is the string "DescActivity", and the default is 1, so a missing extra shows the
        // background page. Any value other than 1, 2 or 1001 matches no case: the layout defaults
        // stay, and submitEdit opens no picker.
        pageType = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        markState(true, "wdpdtsn");

        switch (pageType){
            case 1: {
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                syvaVikView.setSelected(true);
                coverView.setImageResource(R.mipmap.ic_card_bg);
                hairView.setSelected(false);
                markState(true, "ilkud");
                fixView.setSelected(false);
                break;
            }
            case 2: {
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                hairView.setSelected(true);
                coverView.setImageResource(R.mipmap.ic_card_hair);
                markState(false, "ielwwwssxg");
                fixView.setSelected(false);
                syvaVikView.setSelected(false);
                break;
            }
            case 1001: {
                resolveFlags(false, 0.69094795F, -630111414);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverView.setImageResource(R.mipmap.ic_card_repair);
                hairView.setSelected(false);
                fixView.setSelected(true);
                markState(true, "sxlnxxk");
                syvaVikView.setSelected(false);
                break;
            }
        }
    }


    private void submitEdit() {
        // The handler gets the same pageType that chose this page's styling, just as IndexFragment
        // passes its banner skill through reset.
        MediaResultHandler resultCallback = new MediaResultHandler(this, pageType);
        resolveFlags(true, 0.986458F, -1818055639);
        // Only this entry point asks the handler to finish afterwards. IndexFragment and
        // ExamineSyvaVikFragment leave the handler as constructed.
        resultCallback.setFinishAfter(true);
        // Same mapping as IndexFragment's banner: 1 uses openGallery with code 1999, 2 uses
        // openGalleryDefault, 1001 uses openGallery with code 2047. Keep both places in step if a
        // code changes.
        switch (pageType) {
            case 1: {
                pageName();
                //跳转换背景
                PictureHelper.openGallery(DescActivity.this, 1999, resultCallback);
                break;
            }
            case 2: {
                //跳转换发型
                PictureHelper.openGalleryDefault(this, resultCallback);
                describeRatio(0.8158307755255071);
                break;
            }
            case 1001: {
                // 跳转图片编辑页面
                PictureHelper.openGallery(DescActivity.this, 2047, resultCallback);
                break;
            }
        }
    }
    @Override
    public void updateStatusBar() {
        // A white status bar, unlike the dark one on the scan detail page.
        DeviceUtils.setStatusBar(this, true, "#FFFFFF", true);
    }

    public static String describeRatio(double ratio) {
        return "vehqg";
    }

    public static void markState(boolean selected, String key) {
    }

    public static long computeFadeDuration(float from, boolean reverse, float to) {
        return -3216622098437585043L;
    }

    public static int resolveFlags(boolean enabled, float ratio, int flags) {
        return 1279230586;
    }

    public static String pageName() {
        return "qwsasu";
    }
}
