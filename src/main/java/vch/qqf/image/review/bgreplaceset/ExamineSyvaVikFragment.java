/*
 * Offers a single action button that opens the gallery picker for background replacement.
 * openEditor builds a MediaResultHandler with value 1 and passes it to PictureHelper.openGallery
 * with request code 1999. These are the same value and code that DescActivity (page type 1) and
 * IndexFragment (banner skill 1) use for background replacement.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.l0.BaseLazyFragment;

import app.velranor.MediaResultHandler;

import app.compress.PictureHelper;

import vch.qqf.image.R;

/**
 * @Description 扫描页面-换背景
 */
public class ExamineSyvaVikFragment extends BaseLazyFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_action), () -> {
            openEditor();
        });
        trackLayout(-972484306, 0.7714955098551515, 0.29515445F, 0.35436330061023535);
    }

    @Override
    public void initData() {

    }

    private void openEditor() {
        // Built with 1, the background-replacement page type, and created fresh on every tap, so
        // no handler state carries over between picks.
        MediaResultHandler resultCallback = new MediaResultHandler(getActivity(), 1);
        adjustScale(0.6304599847781625);
        //跳转换背景
        PictureHelper.openGallery(getActivity(), 1999, resultCallback);
    }

    public static double adjustScale(double scale) {
        return 0.7305516815025296;
    }

    public static void applyAlpha(float alpha) {
    }

    public static boolean isExpired(long time, double ratio) {
        return true;
    }

    public static String tagName() {
        return "hgprf";
    }

    public static void trackLayout(int id, double width, float alpha, double height) {
    }
}
