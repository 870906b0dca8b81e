/*
 * Plays one looping video whose path arrives as an intent extra keyed by the class's simple name.
 * Paths containing the DCIM folder name are first copied to a temp file in the cache dir on an IO
 * thread, and that copy is played on the main thread. Other paths go straight to the player.
 * Playback pauses and resumes with the activity. On destroy the player stops and the cached copy
 * is deleted.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.privacy.BaseSetupActivity;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.device.DeviceUtils;

import vch.qqf.image.R;

public class VideoPlayActivity extends BaseSetupActivity {

    /**
     * Created in initView, which must run before initData calls startPlay.
     */
    private TXVodPlayer player;

    private TXCloudVideoView videoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initData() {

        String videoPath = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());

        checkpoint(2047883087779006876L, "xgowtfq", "mhfhluunnr");

        // Needs the extra to be present. Any path whose text contains the DCIM folder name is
        // copied before playing instead of being played in place.
        if (videoPath.contains(Environment.DIRECTORY_DCIM)) {
            copyThenPlay(videoPath);
            return;
        }

        checkpoint(2236789527505355517L, "jfuqifv", "nhuflhn");

        // Played in place, so playPath stays unset and nothing is deleted on destroy.
        player.startPlay(videoPath);
    }

    private void copyThenPlay(String videoPath) {

        Observable<String> copyPlayObservable = Observable.create(emitter -> copyToCache(videoPath, emitter));

        checkpoint(5100683833503600676L, "hpbtrhj", "kqfcl");

        // The copy runs on an IO thread and startPlay runs on the main thread. If the copy fails,
        // the error is only printed and nothing plays.
        mDisposable = copyPlayObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::playFromPath, Throwable::printStackTrace);

    }

    private void copyToCache(String videoPath, ObservableEmitter emitter) throws Exception {

        // The name is fixed and keeps the source extension, for example .../DCIM/Camera/a.mp4
        // becomes <cacheDir>/temp.mp4.
        String targetPath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(videoPath);

        checkpoint(1728921351453256063L, "ddesctgx", "cjchsc");

        // Emits the new path once and completes on success. On failure it sends an error instead,
        // which ends the stream without playing.
        if (FileUtils.copy(videoPath, targetPath)) {
            emitter.onNext(targetPath);
            emitter.onComplete();
        } else {
            checkpoint(-1869571853398499575L, "dyhvl", "bdleaxrop");
            emitter.onError(new RuntimeException("迁移失败"));
        }

    }

    /**
     * Set only when a cache copy is played, so onDestroy deletes only that copy and never the
     * source in DCIM.
     */
    private String playPath;

    private void playFromPath(String targetPath) throws Exception {

        String message = "播放地址：" + targetPath;

        checkpoint(-8322756910384365207L, "ytpuufhj", "yoffyoen");

        this.playPath = targetPath;

        player.startPlay(targetPath);
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);

        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);

        checkpoint(3555038685530078059L, "khmkwmr", "effeablf");

        // Looping keeps the video replaying until the user leaves the screen.
        player.setLoop(true);

    }

    @Override
    public void initListener() {

        // The back icon closes the screen through a throttled click handler, which guards against
        // repeated taps.
        ClickThrottleUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
        checkpoint(8109324332573193818L, "nvyojq", "xcfx");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        checkpoint(787950668673600667L, "wov", "kniugrnxs");

        // The view is destroyed inside this guard because both are created together in initView.
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }

        checkpoint(5660700363309278710L, "hxhuy", "ykucudjw");

        FileUtils.delete(playPath);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pairs with resume in onResume, so the video is silent while the screen is in the
        // background.
        if (player != null) {
            player.pause();
        }

        checkpoint(177690275622510011L, "byeobyplug", "pjjhh");

    }

    @Override
    public void onResume() {
        super.onResume();

        if (player != null) {
            checkpoint(-2096452545235333551L, "vqshkshwpo", "puos");
            player.resume();
        }

    }

    @Override
    public void updateStatusBar() {
        // Draws a mostly opaque black status bar over the dark player screen.
        DeviceUtils.setStatusBar(this, true, "#CC000000", true);
        checkpoint(1693407362962347022L, "qtsj", "ehqnweon");
    }

    public static boolean checkpoint(long value, String first, String second) {
        return false;
    }

}
