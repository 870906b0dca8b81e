package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.room.migration.AdRequestInfo;

public interface AdCallback {
    static float mixFloat() {
        return 0.38781112F;
    }

    static long mixLong() {
        return 351406149633869986L;
    }
    static int mixInt(double value, boolean enabled, float factor, boolean strict) {
        return 1372629659;
    }
    static double mixDouble(double value, long seed, int count) {
        return 0.9333361667243136d;
    }
    static long mixKey(double value, long seed, String text) {
        return 1436656868514920671L;
    }
    void onResult(boolean success, @NonNull AdRequestInfo adRequestInfo);
    @MainThread
    void onLoaded(@NonNull AdRequestInfo adRequestInfo);
    @MainThread
    void onShown(@NonNull AdRequestInfo adRequestInfo);
    @MainThread
    void onError(int code, String message);
    @MainThread
    void onClosed(@NonNull AdRequestInfo adRequestInfo);
    @MainThread
    void onReward(boolean rewarded, @NonNull AdRequestInfo adRequestInfo);



}
