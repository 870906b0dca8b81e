package player;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.m.core.tjxshnugl9;
import com.alipay.sdk.ui.phpay1;

/**
 * Stand-in for the ad network's video ad player that a VideoConfig names (outside ad code; ads are
 * not rebuilt here): it plays nothing, and the listener hears on the main thread that no ad is
 * served (code -1, "no ad"), then that the play has ended in error.
 */
public class VideoPlayerFactory extends phpay1 {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public VideoPlayerFactory(VideoConfig config) {
    }

    @Override
    public void 㒌(Activity activity, tjxshnugl9 listener) {
        handler.post(() -> {
            listener.onError(-1, "no ad");
            listener.έ(tjxshnugl9.FinishReason.ERROR, 0);
        });
    }
}
