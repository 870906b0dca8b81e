/*
 * Shows a detail page for one of four preset entries, chosen by the "position", "title" and "type"
 * extras of the launching Intent. initData sets the title, then takes the body text from
 * ExaminePhotoLocationBean when type is "location" or from IdPhotoMessageBean otherwise, and loads
 * a matching mipmap image for that position. initData writes to titleView, contentText and
 * bgImage, so it must run after initView has found them.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.privacy.BaseSetupActivity;
import com.alipay.sdk.tid.ImageLoaderFacade;

import app.device.DeviceUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

/***
 * @Description 场景扫描消息详情
 */
public class ExamineMessageDetailActivity extends BaseSetupActivity {

    /**
     * Only assigned on the "location" path of initData, so it stays null when the ID-photo texts
     * are shown.
     */
    private ExaminePhotoLocationBean locationBean;
    private ImageView bgImage;
    private TextView contentText;
    private TextView titleView;
    /**
     * Selects which of the four entries is shown, 1 to 4, and is read once from the Intent in
     * initData.
     */
    private int position;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initView() {
        bgImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.text);
        titleView = findViewById(R.id.tv_title);
        defaultAlpha();
    }

    @Override
    public void initListener() {
        // The back button just closes this page; the click is registered through
        // ClickThrottleUtils instead of a plain listener.
        ClickThrottleUtils.setClickEvent(findViewById(R.id.iv_back),()->{
            finish();
        });
        defaultAlpha();
    }

    @Override
    public void initData() {
        // Defaults to 1, so a launch without the extra shows the first entry. A value outside 1 to
        // 4 matches no case below, leaving the text and image as the layout defines them.
        position=getIntent().getIntExtra("position", 1);
        defaultAlpha();
        String title = getIntent().getStringExtra("title");
        titleView.setText(title);
        String type = getIntent().getStringExtra("type");
        // type is dereferenced without a null check, so the "type" extra is required.
        // ExaminePhotoLocationFragment always sends "location"; any other string takes the
        // ID-photo branch.
        if (type.equals("location")) {
            locationBean = new ExaminePhotoLocationBean();
            defaultAlpha();
            // Positions map 1 to sunshine, 2 to ice mountain, 3 to tibet and 4 to forb, the same
            // order the location fragment's cards send.
            switch (position) {
                case 1: {
                    contentText.setText(locationBean.text1);
                    ImageLoaderFacade.load(bgImage, R.mipmap.ic_pic_sunshine);
                    defaultAlpha();
                    break;
                }
                case 2: {
                    contentText.setText(locationBean.text2);
                    ImageLoaderFacade.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                }
                case 3: {
                    contentText.setText(locationBean.text3);
                    ImageLoaderFacade.load(bgImage, R.mipmap.ic_pic_tibet);
                    defaultAlpha();
                    break;
                }
                case 4: {
                    contentText.setText(locationBean.text4);
                    ImageLoaderFacade.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
                }
            }
            defaultAlpha();
        } else {
            IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
            // Same 1 to 4 mapping, but with the ID-photo bean's texts and the img_id_N images.
            switch (position) {
                case 1: {
                    defaultAlpha();
                    contentText.setText(idPhotoMessageBean.text1);
                    ImageLoaderFacade.load(bgImage, R.mipmap.img_id_1);
                    break;
                }
                case 2: {
                    defaultAlpha();
                    contentText.setText(idPhotoMessageBean.text2);
                    ImageLoaderFacade.load(bgImage, R.mipmap.img_id_2);
                    break;
                }
                case 3: {
                    defaultAlpha();
                    contentText.setText(idPhotoMessageBean.text3);
                    ImageLoaderFacade.load(bgImage, R.mipmap.img_id_3);
                    break;
                }
                case 4: {
                    contentText.setText(idPhotoMessageBean.text4);
                    defaultAlpha();
                    ImageLoaderFacade.load(bgImage, R.mipmap.img_id_4);
                    break;
                }
            }
        }
        defaultAlpha();
    }

    @Override
    public void updateStatusBar() {
        // The status bar color is ARGB #CC000000, a mostly opaque black.
        DeviceUtils.setStatusBar(this, true, "#CC000000", true);
        defaultAlpha();
    }

    public static float defaultAlpha() {
        return 0.96280843F;
    }
}
