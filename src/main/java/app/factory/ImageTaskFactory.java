/*
 * Implements the VersionUtil.ScreenUtils factory contract by turning a loader, a task config, a
 * result bridge and a context into a GlideRequests, which is returned under its FeedAdView type.
 */
package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import ads.ecpm.GlideRequests;

import app.task.ActivityResultBridge;
import app.task.TaskConfig;
import app.task.VersionUtil;

/**
 * 创建 {@link GlideRequests} 的工厂
 */
public final class ImageTaskFactory implements VersionUtil.ScreenUtils {


    @NonNull
    @Override
    public FeedAdView createTask(@NonNull ImageLoader loader, @NonNull TaskConfig config, @NonNull ActivityResultBridge resultBridge, @NonNull Context context) {
        // All four arguments are passed through unchanged, and each call builds a new instance.
        return new GlideRequests(loader, config, resultBridge, context);
    }

    public static

    void applyScale(long elapsedMs, float resultBaseRatio, int width) {

    }

    public static

    void recordLatency(long elapsedMs, int androidId, long resultBackRatio) {

    }



}
