// Stand-in for the Tencent LiteAV player SDK (not served), class TXVodPlayer: plays a file or a
// URL through Android's MediaPlayer into a TXCloudVideoView.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private TXCloudVideoView view;
    private MediaPlayer player;
    private boolean loop;
    private boolean mute;
    private boolean prepared;
    private boolean paused;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
        if (view != null && player != null) view.setPlayer(player);
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (player != null) player.setLooping(loop);
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (player != null) applyVolume(player);
    }

    private void applyVolume(MediaPlayer mp) {
        float volume = mute ? 0f : 1f;
        mp.setVolume(volume, volume);
    }

    /** Starts playing the file or URL; 0 once it is being prepared, -1 when it can't be opened. */
    public int startPlay(String url) {
        stopPlay(false);
        prepared = false;
        paused = false;
        MediaPlayer mp = new MediaPlayer();
        try {
            mp.setDataSource(url);
            mp.setLooping(loop);
            applyVolume(mp);
            mp.setOnPreparedListener(p -> {
                prepared = true;
                if (!paused) p.start();
            });
            mp.prepareAsync();
        } catch (Exception e) {
            mp.release();
            return -1;
        }
        player = mp;
        if (view != null) view.setPlayer(mp);
        return 0;
    }

    /**
     * clearLastFrame is ignored here; in the LiteAV SDK it decides whether the last frame stays in
     * the view after playback stops.
     */
    public int stopPlay(boolean clearLastFrame) {
        if (player != null) {
            if (view != null) view.setPlayer(null);
            player.release();
            player = null;
        }
        prepared = false;
        return 0;
    }

    public void pause() {
        paused = true;
        if (player != null && prepared && player.isPlaying()) player.pause();
    }

    public void resume() {
        paused = false;
        if (player != null && prepared && !player.isPlaying()) player.start();
    }
}
