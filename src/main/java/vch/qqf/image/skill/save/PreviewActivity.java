/*
 * Shows a bitmap taken from the ImageRouter singleton, lets the user save it through
 * PictureHelper, and after a save swaps the save, cancel and enlarge controls for continue and
 * back-home buttons. The intent extras displayName, action and syvaVikType configure the save and
 * the history record. resultListener is built in initData and handed to saveBitmapAsync. Its
 * callback clears the image VIP flag, switches the buttons, and writes a LocalDataStore entry only
 * when ads are off and the store is ready. All clicks go through ClickThrottleUtils.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.download.pdrnmdtlg4;
import com.alipay.sdk.m.privacy.BaseSetupActivity;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.ads.AdHelper;

import app.velranor.LocalDataStore;

import router.ImageRouter;

import com.bumptech.glide.Glide;

import app.pay.VipManager;

import app.compress.PictureHelper;

import vch.qqf.image.R;

public class PreviewActivity extends BaseSetupActivity {
    private ImageView cancelButton;
    private TextView saveButton;
    private TextView continueButton;
    private TextView backHomeButton;
    private ImageView enlargeButton;
    private ImageView resultImage;

    /**
     * Read from ImageRouter instead of the intent; it is both displayed and passed to
     * saveBitmapAsync.
     */
    private Bitmap bitmap;
    private String syvaVikType;
    private String displayName;
    /**
     * Created in initData and set to null in onDestroy; saveImage passes whatever this field holds
     * at click time.
     */
    public OnResultCallbackListener<String> resultListener;
    /**
     * Forwarded unchanged as the first argument of LocalDataStore.save.
     */
    private int action;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initData() {
        // 结果文件的名称
        displayName = getIntent().getStringExtra("displayName");
        // Defaults to 0 when the extra is absent.
        action = getIntent().getIntExtra("action", 0);
        syvaVikType = getIntent().getStringExtra("syvaVikType");
        bitmap = ImageRouter.getInstance().getBitmap();
        // Relies on initView having already assigned resultImage.
        Glide.with(this)
                .load(bitmap)
                .into(resultImage);
        resultListener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Runs on every successful save, so the image VIP flag is cleared after one save.
                VipManager.getInstance().setImageVip(false);
                continueButton.setVisibility(View.VISIBLE);
                backHomeButton.setVisibility(View.VISIBLE);

                enlargeButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                saveButton.setVisibility(View.GONE);

                // Saves history only when ads are disabled and the store reports ready; only the
                // first returned URI is used, passed as both URI arguments.
                if (!AdHelper.isAdEnabled() && LocalDataStore.getInstance().isReady()) {
                    String imgUri = result.get(0);
                    LocalDataStore.getInstance().save(action, syvaVikType, imgUri, imgUri);
                }
            }

            @Override
            public void onCancel() {

            }
        };
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);

        cancelButton = findViewById(R.id.iv_cancel);
        enlargeButton = findViewById(R.id.iv_enlarge);
        saveButton = findViewById(R.id.tv_save);
        continueButton = findViewById(R.id.tv_continue);
        backHomeButton = findViewById(R.id.tv_back_home);
        pdrnmdtlg4 feedAdView = findViewById(R.id.feed_view);
        // The feed view loads its ad only when canUseCamera returns true; otherwise it stays
        // unloaded.
        if (VipManager.getInstance().canUseCamera()) {
            feedAdView.loadAd();
        }
    }

    @Override
    public void initListener() {
        ClickThrottleUtils.setClickEvent(cancelButton, () -> {
            finish();
        });

        // The enlarge button opens the transition preview through shareImage rather than sharing.
        ClickThrottleUtils.setClickEvent(enlargeButton, this::shareImage);
        ClickThrottleUtils.setClickEvent(saveButton, this::saveImage);
        // Continue just closes this screen, while back-home routes to the home page with a tag.
        ClickThrottleUtils.setClickEvent(continueButton, this::finish);
        ClickThrottleUtils.setClickEvent(backHomeButton, () -> {
            reportCameraFinished();
        });
    }

    private void reportCameraFinished() {
        ImageRouter.getInstance().openHomePage(this, "camera_function_wancheng");
    }

    private void saveImage() {
        PictureHelper.saveBitmapAsync(this, bitmap, displayName, resultListener);
    }

    private void shareImage() {
        // resultImage is passed so the router can run a transition from this view.
        ImageRouter.getInstance().openPreviewWithTransition(this, resultImage);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resultListener = null;
    }
}
