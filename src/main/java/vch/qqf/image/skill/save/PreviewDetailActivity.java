/*
 * Full-screen, zoomable preview that loads the "url" extra, or the ImageRouter bitmap when that
 * extra is empty. The hardware back key is consumed, so only the button closes the screen, with
 * finishAfterTransition to play the reverse shared-element transition.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.privacy.BaseSetupActivity;
import com.luck.picture.lib.photoview.PhotoView;

import router.ImageRouter;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

public class PreviewDetailActivity extends BaseSetupActivity {
    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // TextUtils.isEmpty covers both a missing extra (null) and "".
        if (TextUtils.isEmpty(url)) {
            Glide.with(this)
                    .load(ImageRouter.getInstance().getBitmap())
                    .into(photoView);
        } else {
            Glide.with(this)
                    .load(url)
                    .into(photoView);
        }
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initListener() {
        // In this layout the close control carries the id iv_enlarge.
        View backBtn = findViewById(R.id.iv_enlarge);
        ClickThrottleUtils.setClickEvent(backBtn, () -> {
            finishAfterTransition();
        });
    }

    /**
     * Returns true for KEYCODE_BACK so it is consumed; every other key returns false without
     * calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁用返回键
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
