// Stand-in for the Tencent LiteAV player SDK (not served), class TXCloudVideoView: the view that a
// TXVodPlayer shows its video in, drawn on a SurfaceView through Android's MediaPlayer.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout implements SurfaceHolder.Callback {
    private final SurfaceView surfaceView;
    private MediaPlayer player;
    private boolean surfaceReady;

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the player's video here, once the surface exists; null lets it go. */
    public void setPlayer(MediaPlayer player) {
        this.player = player;
        if (player != null && surfaceReady) player.setDisplay(surfaceView.getHolder());
    }

    public void onDestroy() {
        setPlayer(null);
        surfaceView.getHolder().removeCallback(this);
        removeAllViews();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (player != null) player.setDisplay(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        if (player != null) player.setDisplay(null);
    }
}
