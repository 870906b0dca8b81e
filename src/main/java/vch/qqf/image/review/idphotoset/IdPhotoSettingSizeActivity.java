/*
 * Size-choice screen opened from IdPhotoSettingFragment. Its four rows start the gallery with the
 * same presets as that fragment through this activity's own MediaResultHandler, and the back icon
 * finishes the activity.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.privacy.BaseSetupActivity;

import app.ads.AdHelper;

import app.compress.PictureHelper;

import app.velranor.MediaResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends BaseSetupActivity {

    private MediaResultHandler photoPicker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void updateStatusBar() {
        super.updateStatusBar();
        // The base status-bar setup runs first, then AdHelper.showAdPage is called for this
        // activity.
        AdHelper.showAdPage(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // Must exist before any size row is tapped, because launchPicker calls it without a null
        // check.
        photoPicker = new MediaResultHandler(this, 1);
    }

    @Override
    public void initListener() {
        // The back icon simply closes this screen and returns to the one that opened it.
        ClickThrottleUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_size_1), () ->pickOneInch());

        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_size_2), () -> pickSmallOneInch());

        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_size_3), () -> pickLargeOneInch());

        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_size_4), () ->pickTwoInchSize());
    }

    private void pickTwoInchSize() {
        // Width 413, height 579, the same as the matching tile in IdPhotoSettingFragment.
        launchPicker("二寸", 413, 579);
    }

    private void pickLargeOneInch() {
        launchPicker("大一寸", 390, 517);
    }

    private void pickSmallOneInch() {
        launchPicker("小一寸", 260, 378);
    }

    private void pickOneInch() {
        // Width 295, height 413, the same as the matching tile in IdPhotoSettingFragment.
        launchPicker("一寸",295, 413);
    }

    /**
     * Follows the same steps as the fragment's launchPicker, but passes this activity to
     * openGallery instead of a host activity.
     */
    private void launchPicker(String sizeName, int width, int height) {
        SyvaVikBean info = new SyvaVikBean("证件照", null);
        info.onlySelectedTab = true;
        photoPicker.setBgInfo(info);
        photoPicker.setPhotoSize(new IdPhotoSize(sizeName, width,height)
        );
        PictureHelper.openGallery(this, 1999, photoPicker);
    }

}
