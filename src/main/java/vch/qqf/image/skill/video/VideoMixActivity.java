/*
 * Runs a two-phase face-merge flow on a looping template video that comes from a VideoBean intent
 * extra. In the first phase the user picks a face image. Done then calls
 * ImageApiFactory.create(2).mergeText with the play URL and that face path. On success, playUrl is
 * replaced by the merged URL, the picker is hidden and needMix becomes false, so the next Done
 * downloads the video through VideoSelector.open instead. A finished download shows a
 * non-cancelable dialog leading home and, with ads off, records a history entry under action 5.
 * The player follows pause and resume and is stopped on destroy.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.g0.StepLoadingDialog;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;
import com.alipay.sdk.m.base.cjsieng4;
import com.alipay.sdk.m.privacy.BaseSetupActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import media.VideoSelector;

import app.device.DeviceUtils;

import app.ads.AdHelper;

import app.preview.AdLoadingDialog;

import app.overlay.ToastUtils2;

import app.velranor.ImageApiFactory;
import app.velranor.LocalDataStore;

import display.DisplayUtils;

import router.ImageRouter;

import app.pay.VipManager;

import app.compress.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends BaseSetupActivity {
    private TextView doneButton;
    private RecyclerView imageRecycler;
    private ImageView backButton;
    private TXCloudVideoView videoView;
    /**
     * Created in initView; initData calls startPlay on it, so initView must run first.
     */
    private TXVodPlayer player;

    private AvatarAdapter avatarAdapter;
    private VideoBean videoBean;
    private AdLoadingDialog mixDialog;

    /**
     * Used only in the download phase through open, and released in onDestroy.
     */
    private VideoSelector faceMixer;
    /**
     * Set by a gallery pick or by tapping an existing avatar; while empty, submitMix refuses to
     * merge.
     */
    private String selectedFacePath;
    private StepLoadingDialog downloadDialog;
    /**
     * Chooses the branch of submitMix: true means merge, false (after onMixSuccess) means
     * download.
     */
    private boolean needMix = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initData() {
        // The extra key is this class's simple name, so callers must use the same key.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        player.startPlay(videoBean.playUrl);
        faceMixer = new VideoSelector(this);
        // Opens the subscribe page on entry only when ads are enabled and VIP status is neither
        // checked nor being requested.
        if (AdHelper.isAdEnabled()
                && !VipManager.getInstance().isVipChecked()
                && !VipManager.getInstance().isRequesting()) {
            ImageRouter.getInstance().openSubscribePage(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initListener() {
        ClickThrottleUtils.setClickEvent(backButton, () -> finish());
        avatarAdapter.setOnChildClickListener(this::onAvatarChildClick);

        ClickThrottleUtils.setClickEvent(doneButton, () -> {
            submitMix();
        });
    }

    @Override
    public void initView() {
        doneButton = findViewById(R.id.tv_done);
        backButton = findViewById(R.id.iv_back);
        // Pushes the back button below the top inset; the cast assumes the parent supplies
        // MarginLayoutParams.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getTopInset(this);

        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);

        imageRecycler = findViewById(R.id.rv_image);
        List<String> strings = new ArrayList<>();
        // A single empty placeholder fills position 0, which onAvatarChildClick treats as the
        // add-from-gallery slot.
        strings.add("");
        avatarAdapter = new AvatarAdapter(this, strings);
        imageRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        imageRecycler.setHasFixedSize(true);
        imageRecycler.setAdapter(avatarAdapter);

        // Shown for the whole merge and cannot be dismissed by the user; only onMixSuccess or
        // onMixError close it.
        mixDialog = new AdLoadingDialog(this);
        mixDialog.setDismissable(false);
        mixDialog.setEmptyText("制作中，请勿退出");
        mixDialog.setActionText("观看广告预览效果");
    }

    private void onAvatarChildClick(View childView, BaseRecyclerViewHolder holder, int position) {
        // 第一项用于从相册添加图片
        if (position == 0) {
            PictureHelper.openGallery(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first picked item is used; an empty resolved path leaves the
                    // current selection unchanged.
                    String imgPath = PictureHelper.resolveMediaPath(VideoMixActivity.this, result.get(0));
                    if (TextUtils.isEmpty(imgPath)) {
                        return;
                    }
                    // A newly added image also becomes the selected face immediately.
                    avatarAdapter.addAvatar(imgPath);
                    selectedFacePath = imgPath;
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            // Any position other than 0 selects that stored path and marks it in the adapter.
            selectedFacePath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedIndex(position);
        }
    }

    private void submitMix() {
        if (!needMix) {
            // In the download phase, a non-VIP user with ads enabled is sent to the subscribe page
            // and nothing is downloaded.
            if (AdHelper.isAdEnabled()
                    && !VipManager.getInstance().isVipChecked()
                    && !VipManager.getInstance().isRequesting()
                    && !VipManager.getInstance().isImageVip()) {
                ImageRouter.getInstance().openSubscribe(this, "功能使用跳转");
                return;
            }
            // 下载视频
            if (downloadDialog == null) {
                downloadDialog = new StepLoadingDialog(this);
            }
            downloadDialog.show("下载中...", -1L);
            // Downloads videoBean.playUrl, which onMixSuccess has already replaced with the merged
            // URL.
            faceMixer.open(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    downloadDialog.dismiss();
                    // Neither back nor outside taps close this dialog; its click listener routes
                    // to the home page.
                    cjsieng4 dialog = new cjsieng4(VideoMixActivity.this, R.layout.dialog_download_success);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setOnDialogClickListener(VideoMixActivity.this::onDialogConfirm);
                    dialog.show();
                    // Records action 5 with a null type, the cover URL as the image and the first
                    // downloaded path as the file.
                    if (!AdHelper.isAdEnabled() && LocalDataStore.getInstance().isReady()) {
                        LocalDataStore.getInstance().save(5, null, videoBean.coverUrl, result.get(0));
                    }
                }

                @Override
                public void onCancel() {
                    downloadDialog.dismiss();
                }
            });
        } else {
            if (TextUtils.isEmpty(selectedFacePath)) {
                ToastUtils2.showToast(this, "请先选择要替换的人脸图片");
                return;
            }
            // 开始人脸融合
            mixDialog.showAd(videoBean.coverUrl);
            // Results are observed on the main thread, so both callbacks can touch views and
            // dialogs directly.
            mDisposable = ImageApiFactory.create(2)
                    .mergeText(videoBean.playUrl, selectedFacePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onMixSuccess, this::onMixError);
        }
    }

    private void onMixSuccess(String url) throws Exception {
        // Switching needMix and playUrl together makes the next Done download the merged video.
        needMix = false;
        videoBean.playUrl = url;
        imageRecycler.setVisibility(View.GONE);
        player.startPlay(url);
        doneButton.setText("立即保存");
        mixDialog.dismiss();
    }

    private void onMixError(Throwable throwable) throws Exception {
        mixDialog.dismiss();
        throwable.printStackTrace();
        // Falls back to a fixed message when the exception message is null or empty.
        String errorMsg = TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage();
        ToastUtils2.showToast(this, errorMsg);
    }

    private void onDialogConfirm(View view) {
        // 跳转主页
        ImageRouter.getInstance().openHomePage(this, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards cover teardown when initialization stopped before these objects were created.
        if (faceMixer != null) {
            faceMixer.release();
        }
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE stops screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        DeviceUtils.setStatusBar(this, true, "#CC000000", false);
    }
}
