/*
 * Sends POST and GET requests and turns the first successful answer into one shared SdkSession.
 * Callbacks added before that wait in a list; the first success hands them the session and body,
 * and later callbacks get the session at once. Mini-program launches go to the BiConsumer set by
 * setListener.
 */
package dispatch;

import androidx.core.location.SdkSession;

import com.alipay.sdk.habit.ApiRequestBuilder;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import ads.core.AdSdkBridge;
import app.security.ApiHost;

/**
 * The union SDK's account side: its requests go to the server that the base URL setting names;
 * the first answer opens the session, and the callbacks that wait for it hear it then.
 */
public class PacketDispatcher implements AdSdkBridge {
    /**
     * Guarded by its own monitor, which also covers creating the session, so a callback is either
     * queued before the session exists or called with it afterwards.
     */
    private final List<ResultCallback> waiting = new ArrayList<>();
    private BiConsumer<String, String> launchMiniProgram;
    /**
     * volatile, so getSessionState and the late call in addCallback read it without the lock; once
     * set it is never replaced.
     */
    private volatile SdkSession session;

    @Override
    public void requestAd(String path, JSONObject params, ResultCallback callback) {
        ApiRequestBuilder.newPost(ApiHost.getBaseUrl(), path).setJsonParams(params).send(answer(callback));
    }

    @Override
    public void loadAd(String url, ResultCallback callback) {
        ApiRequestBuilder.newGet(url, "").send(answer(callback));
    }

    @Override
    public void addCallback(ResultCallback callback) {
        synchronized (waiting) {
            if (session == null) {
                waiting.add(callback);
                return;
            }
        }
        // Called outside the lock with a null body, since no answer goes with a late callback.
        callback.onSuccess(session, null);
    }

    @Override
    public void setListener(BiConsumer<String, String> launchMiniProgram) {
        this.launchMiniProgram = launchMiniProgram;
    }

    @Override
    public void openMicroApp(String userName, String path) {
        if (launchMiniProgram != null) {
            launchMiniProgram.accept(userName, path);
        }
    }

    @Override
    public SdkSession getSessionState() {
        return session;
    }

    private ApiRequestBuilder.ApiCallback<String> answer(final ResultCallback callback) {
        return new ApiRequestBuilder.ApiCallback<String>(String.class) {
            @Override
            public void onSuccess(String body) {
                List<ResultCallback> opened;
                synchronized (waiting) {
                    if (session == null) {
                        session = new SdkSession();
                    }
                    // The queue is copied and cleared under the lock, then called outside it, so
                    // each waiting callback hears exactly one success and a callback can add more
                    // without blocking.
                    opened = new ArrayList<>(waiting);
                    waiting.clear();
                }
                if (callback != null) {
                    callback.onSuccess(session, body);
                }
                for (ResultCallback each : opened) {
                    each.onSuccess(session, body);
                }
            }

            @Override
            public void onError(int code, String message, String body) {
                // Failures reach only the request's own callback; queued callbacks keep waiting
                // for a success.
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        };
    }
}
