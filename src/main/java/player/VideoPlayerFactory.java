/*
 * play branches on the config's type. Non-reward configs get a single posted runnable that calls
 * onError and then onFinish. The reward path builds one AdRequestInfo and reuses it for every
 * callback, and it posts all of its work, so view changes and listener calls happen on the main
 * looper in a fixed order: show, reward, close, finish.
 */
package player;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.room.migration.AdRequestInfo;

import com.alipay.sdk.m.core.VideoAdPlayListener;
import com.alipay.sdk.ui.VideoAdPlayer;

/**
 * Stand-in for the ad network's video ad player that a VideoConfig names (outside ad code; ads are
 * not rebuilt here). A reward video plays as a plain placeholder: a solid dark screen over the
 * asking page for two seconds, after which the listener hears that the video was shown, its reward
 * verified and the video closed, and that the play ran to its end. The other types have no ad: the
 * listener hears on the main thread that none is served (code -1, "no ad"), then that the play has
 * ended in error.
 */
public class VideoPlayerFactory extends VideoAdPlayer {

    /**
     * The time in milliseconds between onAdShow and the reward callbacks.
     */
    private static final long PLAY_MILLIS = 2000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final VideoConfig config;

    public VideoPlayerFactory(VideoConfig config) {
        this.config = config;
    }

    @Override
    public void play(Activity activity, VideoAdPlayListener listener) {
        if (config.getType() != VideoType.REWARD_VIDEO) {
            handler.post(() -> {
                listener.onError(-1, "no ad");
                listener.onFinish(VideoAdPlayListener.FinishReason.ERROR, 0);
            });
            return;
        }
        AdRequestInfo info = new AdRequestInfo();
        info.setCodeId(config.getAdCode());
        // The ecpm is fixed at "0" for every play, so anything built from this info sees zero
        // revenue.
        info.setEcpm("0");
        View screen = new View(activity);
        screen.setBackgroundColor(Color.rgb(0x20, 0x20, 0x30));
        // The playing video takes the page's taps.
        screen.setClickable(true);
        handler.post(() -> {
            // addContentView has to run on the UI thread, which is why it sits inside the posted
            // runnable; the view is layered above the page's existing content.
            activity.addContentView(screen, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onAdShow(info);
            handler.postDelayed(() -> {
                listener.onReward(true, info);
                ((ViewGroup) screen.getParent()).removeView(screen);
                // The cover view is removed before onAdClose, so the page is already uncovered
                // when the listener learns of the close.
                listener.onAdClose(false, info);
                // The second argument is 1 here and 0 on the error path.
                listener.onFinish(VideoAdPlayListener.FinishReason.AUTO, 1);
            }, PLAY_MILLIS);
        });
    }
}
