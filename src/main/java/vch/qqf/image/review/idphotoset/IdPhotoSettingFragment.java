/*
 * Entry screen for ID photos. Two tiles open IdPhotoSettingSizeActivity, and four size tiles each
 * open the gallery with a preset name and pixel size. The MediaResultHandler built in initData is
 * loaded with background info and the chosen size, then handed to PictureHelper.openGallery.
 * initData must therefore have run before any size tile is tapped.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.l0.BaseLazyFragment;

import app.compress.PictureHelper;

import app.velranor.MediaResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseLazyFragment {

    /**
     * Each launchPicker call overwrites its background info and size, so the most recently tapped
     * size is the one handed to the gallery.
     */
    public MediaResultHandler photoPicker;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        photoPicker = new MediaResultHandler(getActivity(), 1);}

        @Override
        public void initListener() {
            // Both this tile and the change-color tile lead to the same size-choice screen.
            ClickThrottleUtils.setClickEvent(findViewById(R.id.ll_take_picture), () -> openSizeSettings());

            ClickThrottleUtils.setClickEvent(findViewById(R.id.ll_change_color), () -> openSizeSettings());

            ClickThrottleUtils.setClickEvent(findViewById(R.id.ll_size_1), () ->pickOneInch());

            ClickThrottleUtils.setClickEvent(findViewById(R.id.ll_size_2), () -> pickSmallOneInch());

            ClickThrottleUtils.setClickEvent(findViewById(R.id.ll_size_3), () -> pickLargeOneInch());

            ClickThrottleUtils.setClickEvent(findViewById(R.id.ll_size_4), () ->pickTwoInchSize());
        }

        private void openSizeSettings() {
            Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
            startActivity(intent);
        }

        private void pickTwoInchSize() {
        // Preset of width 413 and height 579, the largest of the four presets here.
        launchPicker("二寸", 413, 579);
    }

    private void pickLargeOneInch() {
        launchPicker("大一寸", 390, 517);
    }

    private void pickSmallOneInch() {
        launchPicker("小一寸", 260, 378);
    }

    /**
     * Both setters must run before openGallery, which receives the handler in that state with
     * request code 1999.
     */
    private void launchPicker(String sizeName, int width, int height) {
        SyvaVikBean info = new SyvaVikBean("证件照", null);
        // A new SyvaVikBean is built on every call, so this flag is set on a fresh object each
        // time.
        info.onlySelectedTab = true;
        photoPicker.setBgInfo(info);
        photoPicker.setPhotoSize(new IdPhotoSize(sizeName, width,height)
        );
        PictureHelper.openGallery(getActivity(), 1999, photoPicker);
    }

    private void pickOneInch() {
        // Preset of width 295 and height 413.
        launchPicker("一寸",295, 413);
    }
}
